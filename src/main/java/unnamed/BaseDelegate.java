/*
 * An abstract base that adds nothing to CoroutineRunner. Subclasses inherit its behavior
 * unchanged.
 */
package unnamed;

public abstract class BaseDelegate extends CoroutineRunner {
}
