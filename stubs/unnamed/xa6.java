// Stand-in for the payment SDK's renamed args supplier of the polling screen: a the args.
package unnamed;

public interface xa6 {
    Object a();
}
