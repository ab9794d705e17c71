// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed): a boolean slot shared with a lambda.
package unnamed;

public final class gm6 {
    public boolean j;
}
