// Stand-in for the payment SDK's renamed analytics event recorder (no members are called here).
package unnamed;

public interface EventRecorder {
}
