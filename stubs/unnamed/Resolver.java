// Stand-in for a renamed resolver of the payment SDK: finds the flow registered under a key in a scope.
package unnamed;

public interface Resolver {
    Object resolve(Scope scope, String flowKey);
}
