// Stand-in for the payment SDK's device attestation outcome (renamed): a success or a failure such as AttestationFailure.
package unnamed;

public interface AttestationResult {
}
