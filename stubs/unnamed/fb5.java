// Stand-in for the payment SDK's renamed NFC card read result.
package unnamed;

public abstract class fb5 {
}
