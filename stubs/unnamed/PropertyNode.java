// Stand-in for Compose UI's DrawModifierNode with its enabled and clip flags (renamed): draws into a scope while enabled.
package unnamed;

public interface PropertyNode {
    void draw(PropertyReceiver scope);

    boolean isEnabled();

    boolean shouldClip();
}
