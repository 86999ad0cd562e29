/*
 * Checks that VersionInfo reports the module serdes-avro, a version starting with a digit, and a
 * revision of at least seven lowercase hex characters.
 */
package com.jalverex.serdes.avro.version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VersionInfoTest {

    @Test
    public void reportsBuildVersionRevisionAndModule() {
        VersionInfo info = VersionInfo.getInfo();
        assertEquals("serdes-avro", info.getModule());
        assertTrue(info.getVersion(), info.getVersion().matches("\\d[\\w.-]*"));
        assertTrue(info.getRevision(), info.getRevision().matches("[0-9a-f]{7,}"));
    }
}
