// Stand-in for the payment SDK's renamed 3DS2 log level: q quiet, r verbose.
package unnamed;

public enum ei4 {
    q,
    r
}
