// Stand-in for the payment SDK's renamed 3DS2 directory server details.
package unnamed;

public final class jn7 {
}
