package io.norveto.tools.jsondoclet.model;

/**
 * Represents documentation for a package.
 *
 * @param name Simple name of the package
 * @param qualifiedName Fully qualified name of the package
 * @param documentation JavaDoc comment for the package
 */
public record PackageDocumentation(
    String name,
    String qualifiedName,
    String documentation) {}
