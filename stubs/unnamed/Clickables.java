// Stand-in for Compose foundation's clickable modifier (renamed): a click handler with its role.
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask. */
    public static Label clickable(Label modifier, boolean enabled, String onClickLabel, ButtonRole role, StringProvider onClick, int defaults) {
        return (Label) modifier.then(ModifierElement.clickable(enabled, onClick::get));
    }
}
