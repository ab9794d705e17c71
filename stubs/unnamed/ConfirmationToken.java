// Stand-in for the payment SDK's renamed ConfirmationToken: the token the payment sheet gives for the buyer's payment details, by id.
package unnamed;

public final class ConfirmationToken {
    public final String id;

    public ConfirmationToken(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "ConfirmationToken(id=" + id + ")";
    }
}
