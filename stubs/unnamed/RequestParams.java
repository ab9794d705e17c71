// Stand-in for the payment SDK's request options (renamed): the publishable key and connected account a request is made with.
package unnamed;

public final class RequestParams {
    public final String key;
    public final String value;

    public RequestParams(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
