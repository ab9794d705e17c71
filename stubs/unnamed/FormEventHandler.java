// Stand-in for the payment SDK's USBankAccountFormViewModel (renamed) as the handler of its analytics events.
package unnamed;

public class FormEventHandler {
}
