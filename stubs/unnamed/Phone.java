// Stand-in for the payment SDK's Link payment details paid through the phone's own wallet (renamed).
package unnamed;

import java.util.Objects;

public final class Phone implements Translation {
    public final String id;

    public Phone(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Phone && Objects.equals(id, ((Phone) obj).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "Phone(id=" + id + ")";
    }
}
