package io.norveto.tools.jsondoclet.model;

import java.util.Map;

/**
 * Represents documentation for an annotation applied to a type, field, method, or parameter.
 *
 * @param annotationType The qualified name of the annotation (e.g., "io.norveto.common.Group")
 * @param values Map of annotation element names to their string representations
 */
public record AnnotationDocumentation(
    String annotationType,
    Map<String, String> values) {}
