// Stand-in for the payment SDK's NFC scan started event (renamed).
package unnamed;

public final class lb5 extends mb5 {
}
