// Stand-in for the payment SDK's text field controller (renamed): a field configuration and its current text.
package unnamed;

public final class x77 {
    public final Object config;
    public String text;

    /** A null initial value starts the field empty; defaults is the default-argument mask. */
    public x77(Object config, String initialValue, Object showOptionalLabel, int defaults) {
        this.config = config;
        this.text = initialValue != null ? initialValue : "";
    }
}
