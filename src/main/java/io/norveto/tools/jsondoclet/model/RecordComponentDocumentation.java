package io.norveto.tools.jsondoclet.model;

import java.util.List;

/**
 * Represents a record component (field).
 *
 * @param name Component name
 * @param type Component type
 * @param annotations List of annotations on this component
 * @param documentation JavaDoc comment for this component
 */
public record RecordComponentDocumentation(
    String name,
    String type,
    List<AnnotationDocumentation> annotations,
    String documentation) {}
