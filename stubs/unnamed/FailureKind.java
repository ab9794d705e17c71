// Stand-in for a renamed catalog fetch failure kind: sign-in, network, HTTP or fatal.
package unnamed;

public enum FailureKind {
    Auth, Network, Http, Fatal
}
