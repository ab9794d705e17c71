// Stand-in for the action function of a semantics accessibility action (renamed): a Function0 or Function1 that performs the action and tells whether it was handled.
package unnamed;

public interface i43 {
}
