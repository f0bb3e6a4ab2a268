package io.norveto.tools.jsondoclet.model;

import java.util.List;

/**
 * Represents documentation for an enum constant.
 *
 * @param name Name of the enum constant
 * @param qualifiedName Fully qualified name (EnumType.CONSTANT)
 * @param annotations List of annotations on this constant
 * @param documentation JavaDoc comment for this constant
 */
public record EnumConstantDocumentation(
    String name,
    String qualifiedName,
    List<AnnotationDocumentation> annotations,
    String documentation) {}
