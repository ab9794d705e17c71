// Stand-in for the payment SDK's renamed 3DS2 challenge data: the server transaction the challenge belongs to.
package unnamed;

public final class ChallengeData {
    public final String serverTransactionId;

    public ChallengeData(String serverTransactionId) {
        this.serverTransactionId = serverTransactionId;
    }
}
