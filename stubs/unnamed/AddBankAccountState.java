// Stand-in for the payment SDK's Link wallet add-bank-account state (renamed): idle, linking or failed.
package unnamed;

public abstract class AddBankAccountState {
}
