// Stand-in for the payment SDK's tap-to-add event (renamed): the buyer is done with the sheet.
package unnamed;

public final class Done extends Event {
    public static final Done INSTANCE = new Done();

    private Done() {
        super("Done");
    }
}
