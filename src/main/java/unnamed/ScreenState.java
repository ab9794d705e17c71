package unnamed;

/** The browse screens' state: the account, the library and which banners show. */
public class ScreenState {
    /** Shown on every route: the listener is offline and sees cached content. */
    public final boolean bannerVisible;
    /** Shown on library and account: the listener is not signed in. */
    public final boolean accountBannerVisible;
    public final UserAccount account;
    public final UserLibrary library;

    public ScreenState(boolean bannerVisible, boolean accountBannerVisible, UserAccount account, UserLibrary library) {
        this.bannerVisible = bannerVisible;
        this.accountBannerVisible = accountBannerVisible;
        this.account = account;
        this.library = library;
    }
}
