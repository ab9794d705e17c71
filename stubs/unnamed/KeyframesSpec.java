// Stand-in for Compose's KeyframesSpec (renamed): an animation through the keyframes of its config.
package unnamed;

public class KeyframesSpec {
    public final KeyframesConfig config;

    public KeyframesSpec(KeyframesConfig config) {
        this.config = config;
    }
}
