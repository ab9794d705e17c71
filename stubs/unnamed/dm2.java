// Stand-in for the payment SDK's error reporter events (renamed): the events sent when something fails.
package unnamed;

public enum dm2 {
    AUTH_WEB_VIEW_FAILURE("stripe_android.auth_web_view.failure");

    public final String code;

    dm2(String code) {
        this.code = code;
    }
}
