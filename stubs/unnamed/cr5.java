// Stand-in for the payment SDK's renamed sheet init response: what the sheet was opened with.
package unnamed;

public abstract class cr5 {
}
