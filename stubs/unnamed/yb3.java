// Stand-in for the payment SDK's NFC scan state kind (renamed).
package unnamed;

public enum yb3 {
    Scanning,
    Failed,
    Success
}
