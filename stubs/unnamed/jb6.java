// Stand-in for the payment SDK's renamed polling args: a the intent's client secret.
package unnamed;

public final class jb6 {
    public String a;
}
