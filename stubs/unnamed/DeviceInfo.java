// Stand-in for the payment SDK's renamed device info: the application it runs in and the SDK level.
package unnamed;

public final class DeviceInfo {
    public static final Object shared = new Object();
    public final AppContextHolder context;
    public final int sdkInt;

    public DeviceInfo(AppContextHolder context, int sdkInt) {
        this.context = context;
        this.sdkInt = sdkInt;
    }
}
