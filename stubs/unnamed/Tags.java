// Stand-in for Compose UI's SemanticsActions (renamed): the paging actions' keys, vertical then horizontal.
package unnamed;

public final class Tags {
    public static final PropertyKey PRIMARY_ACTION = new PropertyKey("PageUp");
    public static final PropertyKey SECONDARY_ACTION = new PropertyKey("PageDown");
    public static final PropertyKey ALTERNATE_PRIMARY_ACTION = new PropertyKey("PageLeft");
    public static final PropertyKey ALTERNATE_SECONDARY_ACTION = new PropertyKey("PageRight");

    private Tags() {
    }
}
