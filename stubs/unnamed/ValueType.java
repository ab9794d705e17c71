// Stand-in for the payment SDK's renamed config value enum, written by name.
package unnamed;

public enum ValueType {
    ENABLED,
    DISABLED
}
