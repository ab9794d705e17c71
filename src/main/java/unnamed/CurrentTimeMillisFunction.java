/*
 * Wraps System.currentTimeMillis as a no-argument function object. The shared INSTANCE passes
 * arity 0, the System owner, the method name and its JVM signature to x43, and a() returns the
 * current time as a boxed Long.
 */
package unnamed;

public final class CurrentTimeMillisFunction extends x43 implements x33 {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
