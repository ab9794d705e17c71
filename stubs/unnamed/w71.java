// Stand-in for the payment SDK's Phone contact field kind (renamed).
package unnamed;

public final class w71 extends x71 {
    @Override
    public String toString() {
        return "Phone";
    }
}
