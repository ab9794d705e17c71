// Stand-in for the payment SDK's renamed args supplier of the 3DS2 challenge: a the args.
package unnamed;

public interface bh7 {
    Object a();
}
