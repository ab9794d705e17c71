// Stand-in for the payment SDK's renamed args supplier of the default kind of PaymentSheetFactory: a the args.
package unnamed;

public interface qr7 {
    Object a();
}
