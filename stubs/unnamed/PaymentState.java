// Stand-in for the payment SDK's renamed form state: whether the form is active, the chosen payment method and a notice to show.
package unnamed;

public class PaymentState {
    public final boolean active;
    public final PaymentSelection selection;
    public final NoticeMessage notice;

    public PaymentState(boolean active, PaymentSelection selection, NoticeMessage notice) {
        this.active = active;
        this.selection = selection;
        this.notice = notice;
    }
}
