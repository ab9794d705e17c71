// Stand-in for the payment SDK's renamed config key enum, written by name.
package unnamed;

public enum KeyType {
    PRIMARY,
    SECONDARY
}
