/*
 * Accumulates a group id and an artifact id through chained setters that each return this builder,
 * then build creates the reference.
 */
package com.jalverex.serdes.common.resolver.strategy;

/**
 * Builds an {@link ArtifactReference}.
 */
public class ArtifactReferenceBuilder {
    private String groupId;
    private String artifactId;

    public ArtifactReferenceBuilder groupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public ArtifactReferenceBuilder artifactId(String artifactId) {
        this.artifactId = artifactId;
        return this;
    }

    /**
     * Fields never set pass through as null.
     */
    public ArtifactReference build() {
        return new ArtifactReference(groupId, artifactId);
    }
}
