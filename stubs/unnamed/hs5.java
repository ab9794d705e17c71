// Stand-in for the payment SDK's renamed args supplier of the payment launcher: a the args.
package unnamed;

public interface hs5 {
    Object a();
}
