// Stand-in for the payment SDK's renamed 3DS2 authentication request: everything the authenticate call sends.
package unnamed;

import java.util.Locale;

public final class AuthRequest {
    public final String sdkId;
    public final String headers;
    public final String url;
    public final String label;
    public final String detail;
    public final Locale locale;
    public final Long count;
    public final String journey;
    public final String accountId;
    public final AuthOptions options;
    public final String reference;
    public final String note;

    public AuthRequest(String sdkId, String headers, String url, String label, String detail, Locale locale, Long count, String journey, Object accountId, AuthOptions options, String reference, String note) {
        this.sdkId = sdkId;
        this.headers = headers;
        this.url = url;
        this.label = label;
        this.detail = detail;
        this.locale = locale;
        this.count = count;
        this.journey = journey;
        // The account id comes from a provider, which hands out plain objects.
        this.accountId = (String) accountId;
        this.options = options;
        this.reference = reference;
        this.note = note;
    }
}
