// Stand-in for the payment SDK's renamed form factory: the form of a payment method code with its arguments.
package unnamed;

public final class FormFactory {
    private FormFactory() {
    }

    public static Form create(FormMetadata metadata, String code, FormConfiguration configuration) {
        return new Form(code, configuration);
    }

    public static final class Form {
        public final String code;
        public final FormConfiguration configuration;

        Form(String code, FormConfiguration configuration) {
            this.code = code;
            this.configuration = configuration;
        }
    }
}
