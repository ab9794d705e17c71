// Stand-in for the payment SDK's renamed Bacs mandate args: the name, email, account number and sort code.
package unnamed;

public final class y30 {
    public Object j;
    public Object k;
    public Object l;
    public Object m;
}
