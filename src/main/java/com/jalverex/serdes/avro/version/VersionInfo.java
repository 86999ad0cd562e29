package com.jalverex.serdes.avro.version;

import com.jalverex.serdes.registry.version.internal.VersionInfoUtil;

/**
 * Provides the version information of this module.
 */
public interface VersionInfo {

    /**
     * Creates a new instance
     * 
     * @return the version info
     */
    static VersionInfo getInfo() {
        // Each call builds a fresh instance and repeats the lookup, so callers wanting one shared
        // value should keep the result.
        return new VersionInfoImpl();
    }

    /**
     * The version
     * 
     * @return the version string
     */
    String getVersion();

    /**
     * The revision
     * 
     * @return the revision string
     */
    String getRevision();

    /**
     * The Module
     * 
     * @return the module name
     */
    String getModule();

    class VersionInfoImpl implements VersionInfo {
        private final String version;
        private final String revision;
        private final String module;

        /**
         * The lookup result is read by position: index 0 is the version, 1 the revision, 2 the
         * module, so it must hold at least three entries.
         */
        VersionInfoImpl() {
            String[] versionInfo = VersionInfoUtil
                    .lookupVersionInfo(VersionInfoImpl.class);
            this.version = versionInfo[0];
            this.revision = versionInfo[1];
            this.module = versionInfo[2];
        }

        @Override
        public String getVersion() {
            return version;
        }

        @Override
        public String getRevision() {
            return revision;
        }

        @Override
        public String getModule() {
            return module;
        }

        @Override
        public String toString() {
            return "VersionInfo[version=" + version + ", revision=" + revision + ", module=" + module + "]";
        }
    }
}
