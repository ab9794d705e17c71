// Stand-in for the payment SDK's NFC card scan event (renamed).
package unnamed;

public abstract class bd5 {
}
