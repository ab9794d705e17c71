// Stand-in for the service StripeHelper kind 6 looks up through ServiceLoader (renamed).
package unnamed;

public interface kd {
}
