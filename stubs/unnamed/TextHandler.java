// Stand-in for a renamed handler of a text layout's input.
package unnamed;

public interface TextHandler {
    Object handle(Object input);
}
