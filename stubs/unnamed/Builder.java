// Stand-in for Compose UI's SemanticsPropertyReceiver as the payment SDK's semantics blocks name it (renamed; d17 is one).
package unnamed;

public interface Builder extends SemanticsReceiver {
}
