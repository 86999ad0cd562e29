package com.jalverex.serdes.common.resolver.strategy;

/**
 * Names a registry artifact by its group id and artifact id.
 */
public class ArtifactReference {
    private final String groupId;
    private final String artifactId;

    /**
     * Package-private, so other packages create references through ArtifactReferenceBuilder.
     * Either id may be null.
     */
    ArtifactReference(String groupId, String artifactId) {
        this.groupId = groupId;
        this.artifactId = artifactId;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getArtifactId() {
        return artifactId;
    }
}
