// Stand-in for a renamed provider of a text handle's packed position.
package unnamed;

public interface HandlePositionProvider {
    long getPosition();
}
