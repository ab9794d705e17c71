// Stand-in for the payment SDK's bank account collection result (renamed): what collecting a bank account ended with.
package unnamed;

public interface CollectedState {
}
