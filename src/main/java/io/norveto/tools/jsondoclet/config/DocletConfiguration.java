package io.norveto.tools.jsondoclet.config;

import java.nio.file.Path;

/**
 * Configuration for the JSON documentation doclet.
 *
 * @param outputDirectory Directory where JSON files will be written
 * @param prettyPrint Whether to format JSON with indentation
 * @param includePrivate Whether to include documentation for private elements
 */
public record DocletConfiguration(
    Path outputDirectory,
    boolean prettyPrint,
    boolean includePrivate) {}
