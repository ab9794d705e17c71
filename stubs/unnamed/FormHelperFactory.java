// Stand-in for the payment SDK's renamed form helper factory.
package unnamed;

public class FormHelperFactory {
    public FormStateHelper create(CombinedContext context, boolean noSavedMethods, CheckoutMetadata metadata, PaymentCallbacks callbacks, Object initialValues, LinkHandler linkHandler, SheetConfig config, Launcher launcher, Object onUpdate) {
        return new FormStateHelper(new FormStateHelper.Registry());
    }

    /** No values are filled in up front. */
    public Object initialValues(CheckoutMetadata metadata, String code) {
        return null;
    }
}
