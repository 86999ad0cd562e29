package com.jalverex.serdes.common.resolver.data;

/**
 * The data being serialized or deserialized.
 */
public interface Record<T> {
}
