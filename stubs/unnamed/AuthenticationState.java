// Stand-in for the payment SDK's Link AccountStatus for sign-in (renamed): how a Link consumer still has to authenticate.
package unnamed;

public abstract class AuthenticationState {
}
