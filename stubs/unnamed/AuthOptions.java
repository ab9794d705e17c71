// Stand-in for the payment SDK's renamed 3DS2 authentication options: the app's device data for the request.
package unnamed;

public final class AuthOptions {
    public final AuthRequestParameters parameters;

    public AuthOptions(AuthRequestParameters parameters) {
        this.parameters = parameters;
    }
}
