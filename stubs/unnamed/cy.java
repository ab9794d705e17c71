// Stand-in for Compose UI's clip modifier (renamed, short form): recorded, not drawn.
package unnamed;

public final class cy {
    private cy() {
    }

    public static pz4 g(pz4 modifier, kd3 shape) {
        return (pz4) modifier.then(new ModifierElement("clip", shape));
    }

    /** A payment SDK Dagger module's constant binding. */
    public static final f9 i = new f9(8);
}
