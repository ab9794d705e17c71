// Stand-in for the payment SDK's renamed form helper: what form each payment method code shows (its methods are named by function references only).
package unnamed;

public final class FormStateHelper {
    public final Registry registry;

    public FormStateHelper(Registry registry) {
        this.registry = registry;
    }

    /** The form type of each code; a code without one shows its form expanded. */
    public static final class Registry {
        public final java.util.Map types = new java.util.HashMap();

        public FormType lookup(String code) {
            Object type = types.get(code);
            return type == null ? FormType.EXPANDED : (FormType) type;
        }
    }
}
