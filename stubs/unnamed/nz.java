// Stand-in for a renamed payment SDK marker interface (the checkout callbacks' supertype); it has no members.
package unnamed;

public interface nz {
}
