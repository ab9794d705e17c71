// Stand-in for the payment SDK's form builder settings (renamed): the billing details collection setting.
package unnamed;

public final class FormBuilderArgs {
    public final BillingCollectionConfig j;

    public FormBuilderArgs(BillingCollectionConfig j) {
        this.j = j;
    }
}
