// Stand-in for the payment SDK's Name contact field kind (renamed).
package unnamed;

public final class v71 extends x71 {
    @Override
    public String toString() {
        return "Name";
    }
}
