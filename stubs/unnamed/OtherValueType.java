// Stand-in for the payment SDK's renamed second config value enum, written by name.
package unnamed;

public enum OtherValueType {
    SHOWN,
    HIDDEN
}
