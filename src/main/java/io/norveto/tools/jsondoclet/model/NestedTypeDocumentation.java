package io.norveto.tools.jsondoclet.model;

import java.util.List;

/**
 * Represents a nested type (inner class, interface, enum, or record).
 *
 * @param name Simple name of the nested type
 * @param qualifiedName Fully qualified name
 * @param kind Type of type declaration
 * @param modifiers Access and other modifiers
 * @param annotations List of annotations on this nested type
 */
public record NestedTypeDocumentation(
    String name,
    String qualifiedName,
    String kind,
    List<String> modifiers,
    List<AnnotationDocumentation> annotations) {}
