// Stand-in for a renamed library value that ValueConverter passes through unchanged and AppSuspendLambda takes as its receiver.
package unnamed;

public final class Placeholder {
}
