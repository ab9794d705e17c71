// Stand-in for a renamed holder of one result: kotlin.Result's exceptionOrNull, a value that is resolved once, and
// the error of an app update install together with the release it concerns.
package unnamed;

public class ResultHolder {
    public Object result;
    public boolean resolved;
    public final String error;
    public final Object release;

    public ResultHolder() {
        this(null, null);
    }

    public ResultHolder(String error, Object release) {
        this.error = error;
        this.release = release;
    }

    /** The exception of a failed result, or null. */
    public static Throwable exceptionOrNull(Object result) {
        return wp6.a(result);
    }

    public void resolve(Object value) {
        this.result = value;
        this.resolved = true;
    }
}
