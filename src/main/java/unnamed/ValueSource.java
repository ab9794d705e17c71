package unnamed;

/**
 * Implementations supply one value through getValue.
 */
public interface ValueSource {
    Object getValue();
}
