// Stand-in for a renamed request endpoint of an outgoing call: its address; binding options to it records the address in them.
package unnamed;

public final class Endpoint {
    public final String address;

    public Endpoint(String address) {
        this.address = address;
    }

    public CallOptions bind(CallOptions options) {
        options.values.put("endpoint", address);
        return options;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Endpoint && ((Endpoint) other).address.equals(address);
    }

    @Override
    public int hashCode() {
        return address.hashCode();
    }
}
