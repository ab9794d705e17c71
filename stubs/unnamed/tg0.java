// Stand-in for the payment SDK's cache key (renamed).
package unnamed;

public final class tg0 {
}
