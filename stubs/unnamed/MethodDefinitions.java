// Stand-in for the payment SDK's renamed payment method definitions that are plain instances.
package unnamed;

public final class MethodDefinitions {
    public static final MethodDefinition standard = new MethodDefinition("card");
    public static final MethodDefinition linked = new MethodDefinition("link");
    public static final MethodDefinition redirect = new MethodDefinition("ideal");
    public static final MethodDefinition deferred = new MethodDefinition("sepa_debit");

    private MethodDefinitions() {
    }
}
