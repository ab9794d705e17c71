// Stand-in for kotlin.Result.exceptionOrNull (renamed again): the exception of a failed result, or null.
package unnamed;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultHolder.exceptionOrNull(result);
    }
}
