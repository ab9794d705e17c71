package unnamed;

/**
 * Implementations supply one String through getValue.
 */
public interface ValueSource {
    String getValue();
}
