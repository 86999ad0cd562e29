/*
 * Checks that RecordIdStrategy takes an Avro record or enum schema's namespace as group id and its
 * name as artifact id, and that it throws for a null parsed schema or a primitive schema.
 */
package com.jalverex.serdes.avro.strategy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.jalverex.serdes.common.resolver.strategy.ArtifactReference;

import org.apache.avro.Schema;
import org.junit.Test;

public class RecordIdStrategyTest {

    /**
     * The lambda serves as the ParsedSchema because that interface has one abstract method; the
     * record argument is null.
     */
    private static ArtifactReference resolve(String json) {
        Schema schema = new Schema.Parser().parse(json);
        return new RecordIdStrategy().artifactReference(null, () -> schema);
    }

    @Test
    public void recordAndEnumSchemasGiveNamespaceAndName() {
        ArtifactReference record = resolve("{\"type\":\"record\",\"name\":\"Order\",\"namespace\":\"shop\",\"fields\":[]}");
        assertEquals("shop", record.getGroupId());
        assertEquals("Order", record.getArtifactId());
        ArtifactReference anEnum = resolve("{\"type\":\"enum\",\"name\":\"Color\",\"symbols\":[\"RED\"]}");
        // The enum JSON declares no namespace, so the group id is null.
        assertNull(anEnum.getGroupId());
        assertEquals("Color", anEnum.getArtifactId());
    }

    @Test
    public void nullOrOtherSchemasThrow() {
        assertThrows(IllegalArgumentException.class, () -> new RecordIdStrategy().artifactReference(null, null));
        assertThrows(IllegalStateException.class, () -> resolve("\"string\""));
    }
}
