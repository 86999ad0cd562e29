package com.jalverex.serdes.common.resolver.strategy;

import com.jalverex.serdes.common.resolver.ParsedSchema;
import com.jalverex.serdes.common.resolver.data.Record;

/**
 * Decides which registry artifact a record's schema belongs to.
 */
public interface ArtifactReferenceResolverStrategy<T, S> {

    /**
     * @return the artifact reference for the record and its parsed schema
     */
    ArtifactReference artifactReference(Record<T> data, ParsedSchema<S> parsedSchema);
}
