// Stand-in for Compose UI's Role (renamed): 0 is Button.
package unnamed;

public final class ButtonRole {
    public final int value;

    public ButtonRole(int value) {
        this.value = value;
    }
}
