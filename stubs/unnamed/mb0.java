// Stand-in for an R8-merged class of the app's libraries (renamed): its instances are told apart by an id; one of them is Compose's Composer.Empty (SlotSentinel).
package unnamed;

public class mb0 {
    public final int id;

    public mb0(int id) {
        this.id = id;
    }
}
