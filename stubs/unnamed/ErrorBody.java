// Stand-in for the payment SDK's API error body (renamed): the error's code and message as the server sent them.
package unnamed;

public class ErrorBody {
    public final String code;
    public final String message;

    public ErrorBody(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "ErrorBody(code=" + code + ", message=" + message + ")";
    }
}
