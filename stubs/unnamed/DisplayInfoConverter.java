// Stand-in for the payment SDK's renamed display info conversion: passes the info on.
package unnamed;

public final class DisplayInfoConverter {
    private DisplayInfoConverter() {
    }

    public static DisplayInfo convert(DisplayInfo info) {
        return info;
    }
}
