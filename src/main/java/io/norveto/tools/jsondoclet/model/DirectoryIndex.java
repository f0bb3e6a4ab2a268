package io.norveto.tools.jsondoclet.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Represents an index file for directory navigation in the generated JSON documentation.
 */
public final class DirectoryIndex {

    private final List<IndexFileEntry> files = new ArrayList<>();
    private final List<SubdirectoryEntry> subdirectories = new ArrayList<>();
    /**
     * Stays null until setPackage is called; a later call replaces the earlier value.
     */
    private PackageDocumentation packageDocumentation;

    /**
     * Returns a read-only view that still reflects later additions.
     */
    public List<IndexFileEntry> getFiles() {
        return Collections.unmodifiableList(files);
    }

    public List<SubdirectoryEntry> getSubdirectories() {
        return Collections.unmodifiableList(subdirectories);
    }

    /**
     * Records compare by value, so an entry equal in every component to one already present is
     * ignored; insertion order is kept, and each check scans the whole list.
     */
    public void addFile(IndexFileEntry entry) {
        if (!files.contains(entry)) {
            files.add(entry);
        }
    }

    public void addSubdirectory(SubdirectoryEntry entry) {
        if (!subdirectories.contains(entry)) {
            subdirectories.add(entry);
        }
    }

    public void setPackage(PackageDocumentation documentation) {
        this.packageDocumentation = documentation;
    }

    public PackageDocumentation getPackage() {
        return packageDocumentation;
    }

    /**
     * Represents a file entry in the directory index.
     *
     * @param file Relative path to the class JSON file
     * @param name Simple name of the class
     * @param qualifiedName Fully qualified class name
     * @param kind Type of type declaration
     */
    public record IndexFileEntry(
        String file,
        String name,
        String qualifiedName,
        String kind) {}

    /**
     * Represents a subdirectory entry in the directory index.
     *
     * @param name Name of the subdirectory
     * @param path Relative path to the subdirectory
     */
    public record SubdirectoryEntry(
        String name,
        String path) {}
}
