// Stand-in for kotlin.ResultKt (renamed) with a base for delegates: throwOnFailure rethrows a failed result's exception.
package unnamed;

import kotlin.Result;

public abstract class DelegateBase {
    public final Object config;

    protected DelegateBase(Object config) {
        this.config = config;
    }

    /** Throws the exception of a failed result (kotlin's own or up6); any other value passes. */
    public static void throwOnFailure(Object result) {
        if (result instanceof Result.Failure) {
            throw sneaky(((Result.Failure) result).exception);
        }
        if (result instanceof up6) {
            throw sneaky(((up6) result).j);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
