// Stand-in for the payment SDK's renamed category enum, written by name.
package unnamed;

public enum Category2 {
    DEFAULT,
    OTHER
}
