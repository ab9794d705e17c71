// Stand-in for the payment SDK's bank account form arguments (renamed): which ids there are and how the collection is launched.
package unnamed;

public final class ca8 {
    public final boolean a;
    public final t03 d;
    public final boolean g;
    public final String h;
    public final String i;
    public final String j;

    /** useNameFromForm, options, forSetup, elements session id, client secret and customer id. */
    public ca8(boolean useNameFromForm, t03 options, boolean forSetup, String elementsSessionId, String clientSecret, String customerId) {
        this.a = useNameFromForm;
        this.d = options;
        this.g = forSetup;
        this.h = elementsSessionId;
        this.i = clientSecret;
        this.j = customerId;
    }
}
