// Stand-in for the payment SDK's Link sign-in state (renamed): an SMS code has been sent and has to be entered.
package unnamed;

public final class SmsVerification extends AuthenticationState {
    public static final SmsVerification INSTANCE = new SmsVerification();

    private SmsVerification() {
    }

    @Override
    public String toString() {
        return "Sms";
    }
}
