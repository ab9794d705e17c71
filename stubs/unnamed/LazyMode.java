// Stand-in for kotlin.LazyThreadSafetyMode (renamed): the same modes, handed on to the stdlib by name.
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
