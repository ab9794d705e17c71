// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed): a mutable int slot shared with a lambda.
package unnamed;

public final class im6 {
    public int j;
}
