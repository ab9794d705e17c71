// Stand-in for the payment SDK's renamed app info: the SDK app id and the app version stored with it.
package unnamed;

public final class SdkAppInfo {
    public final String appId;
    public final int appVersion;

    public SdkAppInfo(String appId, int appVersion) {
        this.appId = appId;
        this.appVersion = appVersion;
    }
}
