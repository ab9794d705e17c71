// Stand-in for the payment SDK's renamed args supplier of the Link sheet: a the args.
package unnamed;

public interface et0 {
    Object a();
}
