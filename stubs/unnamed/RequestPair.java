// Stand-in for the payment SDK's request options pair (renamed): the publishable key and the connected account id.
package unnamed;

import java.util.Objects;

public final class RequestPair {
    public final String key;
    public final String value;

    public RequestPair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestPair && Objects.equals(key, ((RequestPair) other).key) && Objects.equals(value, ((RequestPair) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value);
    }
}
