package unnamed;

public final class SharedConfigHolder {
    public static final StripeHelper sharedConfig;

    static {
        StripeHelper helper = new StripeHelper();
        // permissionRequest stays null when Platform.isAvailable() is false, so readers must
        // handle null.
        helper.permissionRequest = Platform.isAvailable() ? helper.getPermissionRequest() : null;
        sharedConfig = helper;
    }
}
