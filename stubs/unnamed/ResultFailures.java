// Stand-in for kotlin.ResultKt.createFailure (renamed): a failed kotlin.Result in its boxed form.
package unnamed;

public final class ResultFailures {
    private ResultFailures() {
    }

    public static Object box(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
