// Stand-in for the payment SDK's renamed payment method definition: its display info.
package unnamed;

public class MethodDefinition {
    public final DisplayInfo displayInfo;

    public MethodDefinition(DisplayInfo displayInfo) {
        this.displayInfo = displayInfo;
    }
}
