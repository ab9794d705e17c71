// Stand-in for the payment SDK's renamed args supplier of kind 2 of PaymentSheetFactory: a the component.
package unnamed;

public interface et0 {
    Object a();
}
