// Stand-in for the payment SDK's LinkActivityResult (renamed): how Link ended, with what became of the Link account.
package unnamed;

public abstract class i64 {
    /** The account update that travels with the result. */
    public abstract v54 e();
}
