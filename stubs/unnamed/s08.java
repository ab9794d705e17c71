// Stand-in for Compose's TextLayoutResultProxy (renamed): holds the layout result (a) of the field's text.
package unnamed;

public final class s08 {
    public final Object a;

    public s08(Object layoutResult) {
        this.a = layoutResult;
    }
}
