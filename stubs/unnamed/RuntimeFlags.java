// Stand-in for the payment SDK's renamed runtime settings (no members are read here).
package unnamed;

public final class RuntimeFlags {
    public static final RuntimeFlags DEFAULT = new RuntimeFlags();
}
