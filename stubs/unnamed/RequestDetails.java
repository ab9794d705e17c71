// Stand-in for the payment SDK's API error body as the request errors name it (renamed): the same body as ErrorBody.
package unnamed;

public class RequestDetails extends ErrorBody {
    public RequestDetails(String code, String message) {
        super(code, message);
    }
}
