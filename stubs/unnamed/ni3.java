// Stand-in for Compose's ImeOptions (renamed): the keyboard type and action.
package unnamed;

public final class ni3 {
    public final int keyboardType;
    public final int imeAction;

    public ni3(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
