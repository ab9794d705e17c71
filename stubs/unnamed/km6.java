// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed): a mutable object slot shared with a lambda.
package unnamed;

public final class km6 {
    public Object j;
}
