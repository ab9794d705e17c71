// Stand-in for renamed Compose helpers (short form, R8-merged): the icon caches j (Filled.LibraryMusic) and l (Filled.Person), and an image loaded from an address (a).
package unnamed;

public final class yc2 {
    public static ii3 j;
    public static ii3 l;

    private yc2() {
    }

    /** AsyncImage(model, contentDescription, modifier): a plain placeholder named after the address. */
    public static void a(String address, String contentDescription, pz4 modifier, g53 composer) {
        Widgets.image(composer, address, contentDescription, modifier);
    }
}
