/*
 * Declares five methods over long and boolean values, one taking a wg4.
 */
package unnamed;

public interface a27 {
    long d();

    boolean e();

    boolean q(wg4 p0);

    long r();

    void u(long p0);
}
