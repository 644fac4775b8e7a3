/*
 * Holds the update manifest type. A generated serializer builds UpdateManifest through its bitmask
 * constructor, and any key missing from the input gets a default value.
 */
package com.melveren.leatheriiot.phone.data.update;

/**
 * The update manifest the server publishes as phone-update.json.
 */
public final class AppUpdateManager {

    @wa.e_2
    public static final class UpdateManifest {
        /**
         * -1 when the key is missing, so it stays below any real version code.
         */
        public final int versionCode;
        public final String versionName;
        public final String apkUrl;
        public final String sha256;
        public final int minVersionCode;

        // Deserialization constructor: a clear bit of seen keeps the field's default
        public UpdateManifest(int seen, int versionCode, String versionName, String apkUrl, String sha256, int minVersionCode) {
            // Example: seen = 6 sets bits 2 and 4, so versionName and apkUrl are kept, while
            // versionCode becomes -1, sha256 becomes empty and minVersionCode becomes 0.
            this.versionCode = (seen & 1) == 0 ? -1 : versionCode;
            this.versionName = (seen & 2) == 0 ? "" : versionName;
            this.apkUrl = (seen & 4) == 0 ? "" : apkUrl;
            this.sha256 = (seen & 8) == 0 ? "" : sha256;
            this.minVersionCode = (seen & 16) == 0 ? 0 : minVersionCode;
        }

        /**
         * Static accessor that returns the generated serializer singleton for this type.
         */
        public static wa.a_2 serializer() {
            return AppUpdateManager$UpdateManifest$$serializer.INSTANCE;
        }
    }
}
