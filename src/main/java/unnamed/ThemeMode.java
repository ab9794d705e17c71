/*
 * Three theme values, with lazySerializer built by ad2.P from PUBLICATION and a qc1 factory.
 */
package unnamed;

@l27
public enum ThemeMode {
    DARK,
    LIGHT,
    CONTRAST;

    public static final ib3 Companion = new ib3();
    public static final p04 lazySerializer;

    static {
        qc1 factory = new qc1(28);
        lazySerializer = ad2.P(k34.PUBLICATION, factory);
    }
}
