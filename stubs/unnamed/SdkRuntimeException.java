// Stand-in for the 3DS2 SDK's renamed SDKRuntimeException: a failure inside the SDK.
package unnamed;

public final class SdkRuntimeException extends RuntimeException {
    public SdkRuntimeException(Throwable cause) {
        super(cause);
    }
}
