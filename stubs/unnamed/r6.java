// Stand-in for the payment SDK's Link wallet add-bank-account state (renamed): a bank account is being linked through this session.
package unnamed;

import java.util.Objects;

public final class r6 extends AddBankAccountState {
    public final ku2 session;

    public r6(ku2 session) {
        this.session = session;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof r6 && Objects.equals(session, ((r6) obj).session);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(session);
    }

    @Override
    public String toString() {
        return "Processing(session=" + session + ")";
    }
}
