// Stand-in for the payment SDK's renamed Google Pay launcher (handed along, not called, by the error path).
package unnamed;

public interface s73 {
}
