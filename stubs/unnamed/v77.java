// Stand-in for the payment SDK's simple text field configuration (renamed).
package unnamed;

public final class v77 {
    public final oh3 label;
    public final int capitalization;
    public final int keyboard;
    public final boolean optional;

    /** The fourth value is the trailing icon, which none of the callers sets; defaults is the default-argument mask. */
    public v77(oh3 label, int capitalization, int keyboard, Object trailingIcon, boolean optional, int defaults) {
        this.label = label;
        this.capitalization = capitalization;
        this.keyboard = keyboard;
        this.optional = optional;
    }
}
