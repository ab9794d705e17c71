// Stand-in for the payment SDK's renamed args supplier of the Link wallet: a the args.
package unnamed;

public interface qr7 {
    Object a();
}
