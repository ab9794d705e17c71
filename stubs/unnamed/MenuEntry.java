// Stand-in for a renamed menu entry: the id its click reports.
package unnamed;

public class MenuEntry {
    public final int id;

    public MenuEntry(int id) {
        this.id = id;
    }
}
