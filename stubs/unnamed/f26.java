// Stand-in for the payment SDK's edit form event (renamed): the nickname was changed.
package unnamed;

import java.util.Objects;

public final class f26 {
    public final String j;

    public f26(String nickname) {
        this.j = nickname;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof f26 && Objects.equals(j, ((f26) obj).j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "NicknameChanged(" + j + ")";
    }
}
