// Stand-in for the payment SDK's renamed priority enum, written by name.
package unnamed;

public enum Priority {
    LOW,
    HIGH
}
