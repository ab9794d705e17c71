// Stand-in for the payment SDK's renamed polling interactor.
package unnamed;

public final class pc2 {
    public pc2(Object a, Object b, Object c, Object d) {
    }
}
