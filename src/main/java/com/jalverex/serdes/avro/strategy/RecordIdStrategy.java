package com.jalverex.serdes.avro.strategy;

import com.jalverex.serdes.common.resolver.ParsedSchema;
import com.jalverex.serdes.common.resolver.data.Record;
import com.jalverex.serdes.common.resolver.strategy.ArtifactReference;
import com.jalverex.serdes.common.resolver.strategy.ArtifactReferenceBuilder;
import com.jalverex.serdes.common.resolver.strategy.ArtifactReferenceResolverStrategy;

import org.apache.avro.Schema;

/**
 * An {@link ArtifactReferenceResolverStrategy} that returns an {@link ArtifactReference} based on the Avro schema for
 * the record. The artifact id is the name of the schema and the group id is its namespace. Only record and enum
 * schemas are supported.
 */
public class RecordIdStrategy implements ArtifactReferenceResolverStrategy<Object, Schema> {
    
    /**
     * Maps the record's Avro schema to an artifact reference; the record data itself is never
     * read, only the parsed schema.
     */
    @Override
    public ArtifactReference artifactReference(Record<Object> data, ParsedSchema<Schema> parsedSchema) {
        if (parsedSchema == null) {
            throw new IllegalArgumentException("Parsed Schema cannot be null");
        }

        Schema schema = parsedSchema.getSchema();
        
        String artifactId = null;
        String groupId = null;
        // A null schema and every type other than RECORD or ENUM end up in the exception below, so
        // callers get either a named reference or a throw, never a null id.
        if (schema != null && (schema.getType() == Schema.Type.RECORD || schema.getType() == Schema.Type.ENUM)) {
            artifactId = schema.getName();
            // The namespace may be absent for a schema declared without one, so the group id can
            // still be null.
            groupId = schema.getNamespace();
        } else {
            throw new IllegalStateException("Must only be an Avro Record Schema");
        }

        ArtifactReferenceBuilder builder = new ArtifactReferenceBuilder();
        builder.artifactId(artifactId).groupId(groupId);
        return builder.build();
    }
}
