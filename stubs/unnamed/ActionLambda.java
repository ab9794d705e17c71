// Stand-in for one of the payment SDK's renamed lambdas: kind picks the body, owner is its receiver.
package unnamed;

public final class ActionLambda {
    public final int kind;
    public final Object owner;

    public ActionLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
