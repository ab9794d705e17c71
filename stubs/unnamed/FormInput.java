// Stand-in for the payment SDK's renamed US bank account form input: what the buyer entered.
package unnamed;

public class FormInput {
}
