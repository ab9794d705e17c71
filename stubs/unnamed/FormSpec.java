// Stand-in for the payment SDK's renamed form arguments: the method's display info and the payment method it fills.
package unnamed;

public final class FormSpec {
    public final DisplayInfo displayInfo;
    public final Info info;

    public FormSpec(DisplayInfo displayInfo, Info info) {
        this.displayInfo = displayInfo;
        this.info = info;
    }
}
