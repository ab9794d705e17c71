// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed): a float slot shared with a lambda.
package unnamed;

public final class hm6 {
    public float j;
}
