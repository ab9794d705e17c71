// Stand-in for the payment SDK's NFC scan screen after a read (renamed): a the one instance.
package unnamed;

public final class tc5 {
    public static final tc5 a = new tc5();
}
