// Stand-in for the payment SDK's renamed Google Pay result processor.
package unnamed;

public final class xq1 {
}
