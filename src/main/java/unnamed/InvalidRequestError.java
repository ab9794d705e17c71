package unnamed;

public final class InvalidRequestError extends ApiError {
    /**
     * When errorMessage is omitted, it is taken from requestDetails.code, unless requestDetails was
     * omitted too. For example, mask 0x8 passes requestDetails.code and mask 0x9 passes null.
     */
    public InvalidRequestError(int httpStatusCode, int defaultsMask, RequestDetails requestDetails, String errorRequestId, String errorMessage, Throwable errorCause) {
        // Bits of the mask replace omitted arguments with their defaults.
        super((defaultsMask & 1) != 0 ? null : requestDetails,
                (defaultsMask & 2) != 0 ? null : errorRequestId,
                (defaultsMask & 4) != 0 ? 0 : httpStatusCode,
                (defaultsMask & 16) != 0 ? null : errorCause,
                (defaultsMask & 8) != 0
                        ? ((defaultsMask & 1) == 0 && requestDetails != null ? requestDetails.code : null)
                        : errorMessage);
    }

    @Override
    public final String errorType() {
        return "invalidRequestError";
    }
}
