package unnamed;

public final class InvalidRequestError extends ApiError {
    /**
     * When str2 is omitted, it is taken from requestDetails.code, unless requestDetails was
     * omitted too. For example, mask 0x8 passes requestDetails.code and mask 0x9 passes null.
     */
    public InvalidRequestError(int i, int i2, RequestDetails requestDetails, String str, String str2, Throwable th) {
        // Bits of the mask replace omitted arguments with their defaults.
        super((i2 & 1) != 0 ? null : requestDetails,
                (i2 & 2) != 0 ? null : str,
                (i2 & 4) != 0 ? 0 : i,
                (i2 & 16) != 0 ? null : th,
                (i2 & 8) != 0
                        ? ((i2 & 1) == 0 && requestDetails != null ? requestDetails.code : null)
                        : str2);
    }

    @Override
    public final String errorType() {
        return "invalidRequestError";
    }
}
