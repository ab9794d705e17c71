// Stand-in for the payment sheet's configuration (renamed): the primary button's label (null: the default "Pay").
package unnamed;

public class Options {
    public final String buttonLabel;

    public static final Options DEFAULT = new Options(null);

    public Options(String buttonLabel) {
        this.buttonLabel = buttonLabel;
    }
}
