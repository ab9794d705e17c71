// Stand-in for the payment SDK's Google Pay launcher result (renamed): s83 a failure.
package unnamed;

public class t83 {
}
