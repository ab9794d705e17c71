// Stand-in for the payment SDK's wallet visibility event (renamed): whether the wallet buttons are shown.
package unnamed;

import java.util.Objects;

public final class bh2 {
    public final boolean j;

    public bh2(boolean j) {
        this.j = j;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof bh2)) {
            return false;
        }
        bh2 other = (bh2) obj;
        return j == other.j;
    }

    @Override
    public int hashCode() {
        return Objects.hash(j);
    }

    @Override
    public String toString() {
        return "WalletsVisibility(" + "j=" + j + ")";
    }

}
