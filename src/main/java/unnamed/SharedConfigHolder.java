package unnamed;

public final class SharedConfigHolder {
    public static final StripeHelper sharedConfig;

    static {
        StripeHelper helper = new StripeHelper();
        // The load state stays null when Platform.isAvailable() is false, so readers must
        // handle null.
        helper.delegate = Platform.isAvailable() ? helper.observeLoadState() : null;
        sharedConfig = helper;
    }
}
