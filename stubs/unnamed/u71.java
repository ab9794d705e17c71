// Stand-in for the payment SDK's Email contact field kind (renamed).
package unnamed;

public final class u71 extends x71 {
    @Override
    public String toString() {
        return "Email";
    }
}
