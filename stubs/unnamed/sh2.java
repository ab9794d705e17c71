// Stand-in for the payment SDK's renamed args supplier of the embedded form: a the args.
package unnamed;

public interface sh2 {
    Object a();
}
