package com.jalverex.serdes.common.resolver;

/**
 * A schema parsed from its registry artifact.
 */
public interface ParsedSchema<S> {

    /**
     * @return the parsed schema
     */
    S getSchema();
}
