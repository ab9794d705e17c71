// Stand-in for the payment SDK's Link sign-in state (renamed): the sign-in has to finish in a web view, at this URL when one is required.
package unnamed;

import java.util.Objects;

public final class WebviewAuthenticationState extends AuthenticationState {
    public final String url;

    public WebviewAuthenticationState(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof WebviewAuthenticationState && Objects.equals(url, ((WebviewAuthenticationState) obj).url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "Webview(url=" + url + ")";
    }
}
