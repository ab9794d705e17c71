// Stand-in for a payment SDK Dagger module without state (renamed).
package unnamed;

public final class im7 {
}
