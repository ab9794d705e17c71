// Stand-in for the payment SDK's renamed args supplier of the payment sheet: a the args.
package unnamed;

public interface kx5 {
    Object a();
}
