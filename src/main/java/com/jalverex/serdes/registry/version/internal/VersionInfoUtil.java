package com.jalverex.serdes.registry.version.internal;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Reads a module's version information from the version.properties beside the given class.
 */
public final class VersionInfoUtil {

    private VersionInfoUtil() {
    }

    /**
     * @return the version, revision and module, in that order
     */
    public static String[] lookupVersionInfo(Class<?> type) {
        Properties properties = new Properties();
        // Resolved relative to the package of type, so each module needs its own
        // version.properties there.
        try (InputStream in = type.getResourceAsStream("version.properties")) {
            properties.load(in);
        } catch (IOException e) {
            // Wrapped so callers need not handle a checked exception.
            throw new UncheckedIOException(e);
        }
        // A missing key gives a null entry. Callers rely on this fixed order.
        return new String[] { properties.getProperty("version"), properties.getProperty("revision"),
                properties.getProperty("module") };
    }
}
