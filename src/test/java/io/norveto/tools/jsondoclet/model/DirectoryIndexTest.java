/*
 * Checks DirectoryIndex only through its public methods. Duplicate entries are dropped while
 * first-insertion order is kept. The lists returned by the getters are read-only views that show
 * later additions. The package starts as null and is overwritten by each set. The assertions
 * compare with equals, so the entry and package types need value equality.
 */
package io.norveto.tools.jsondoclet.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import io.norveto.tools.jsondoclet.model.DirectoryIndex.IndexFileEntry;
import io.norveto.tools.jsondoclet.model.DirectoryIndex.SubdirectoryEntry;
import java.util.List;
import org.junit.Test;

/**
 * Tests the directory index's rules: entries kept once and in order, live read-only lists,
 * and the package set and replaced.
 */
public class DirectoryIndexTest {

    @Test
    public void keepsEachEntryOnceInOrderInLiveReadOnlyLists() {
        DirectoryIndex index = new DirectoryIndex();
        // The lists are fetched before any add, so the later assertions prove they are live views
        // and not snapshots.
        List<IndexFileEntry> files = index.getFiles();
        List<SubdirectoryEntry> subdirectories = index.getSubdirectories();
        IndexFileEntry a = new IndexFileEntry("A.json", "A", "p.A", "class");
        IndexFileEntry b = new IndexFileEntry("B.json", "B", "p.B", "enum");
        SubdirectoryEntry x = new SubdirectoryEntry("x", "x/");
        SubdirectoryEntry y = new SubdirectoryEntry("y", "y/");

        index.addFile(a);
        index.addFile(b);
        // This is a new but equal instance, so its rejection rests on equals, not identity.
        index.addFile(new IndexFileEntry("A.json", "A", "p.A", "class"));
        index.addSubdirectory(x);
        index.addSubdirectory(y);
        index.addSubdirectory(new SubdirectoryEntry("x", "x/"));

        assertEquals(List.of(a, b), files);
        assertEquals(List.of(x, y), subdirectories);
        assertThrows(UnsupportedOperationException.class, () -> files.add(a));
        assertThrows(UnsupportedOperationException.class, () -> subdirectories.clear());
    }

    @Test
    public void packageIsNullUntilSetThenReplaced() {
        DirectoryIndex index = new DirectoryIndex();
        assertNull(index.getPackage());
        PackageDocumentation first = new PackageDocumentation("p", "a.p", "First.");
        // It has the same name and qualified name as first, and only the description differs.
        PackageDocumentation second = new PackageDocumentation("p", "a.p", "Second.");

        index.setPackage(first);
        assertEquals(first, index.getPackage());
        index.setPackage(second);
        assertEquals(second, index.getPackage());
    }
}
