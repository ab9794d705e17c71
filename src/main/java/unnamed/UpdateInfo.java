package unnamed;

/**
 * A build offered by the update endpoint: its version, where to download it, its SHA-256 checksum
 * (hex) and size in bytes, the lowest version that may keep running without it, whether it is
 * mandatory, and its change notes and release date.
 */
public final class UpdateInfo {
    public final String versionName;
    public final int versionCode;
    public final String downloadUrl;
    public final String checksum;
    public final long fileSize;
    public final int minVersionCode;
    public final boolean mandatory;
    public final String changelog;
    public final String releaseDate;

    public UpdateInfo(String versionName, int versionCode, String downloadUrl, String checksum, long fileSize,
            int minVersionCode, boolean mandatory, String changelog, String releaseDate) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.downloadUrl = downloadUrl;
        this.checksum = checksum;
        this.fileSize = fileSize;
        this.minVersionCode = minVersionCode;
        this.mandatory = mandatory;
        this.changelog = changelog;
        this.releaseDate = releaseDate;
    }
}
