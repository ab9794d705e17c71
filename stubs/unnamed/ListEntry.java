// Stand-in for a renamed list entry of the payment sheet (a saved payment method row): its id.
package unnamed;

public class ListEntry {
    public final String id;

    public ListEntry(String id) {
        this.id = id;
    }
}
