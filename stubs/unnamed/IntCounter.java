// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed): an int shared between a lambda and its creator.
package unnamed;

public final class IntCounter {
    public int value;
}
