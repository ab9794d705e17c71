// Stand-in for the payment SDK's renamed receiver of a linked bank account (minimal; "sprov" owns the shared one).
package unnamed;

public class Receiver {
}
