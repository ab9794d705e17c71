// Stand-in for the payment SDK's address lookup state (renamed).
package unnamed;

public enum vl3 {
    Active,
    Inactive
}
