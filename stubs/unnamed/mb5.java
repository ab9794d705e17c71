// Stand-in for the payment SDK's NFC scan event (renamed): lb5 started, kb5 failed, jb5 read.
package unnamed;

public abstract class mb5 {
}
