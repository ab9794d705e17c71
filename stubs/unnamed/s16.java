// Stand-in for the payment SDK's renamed args supplier of the payment options sheet: a the args.
package unnamed;

public interface s16 {
    Object a();
}
