// Stand-in for a lazy layout item part (renamed): the measure policy.
package unnamed;

public final class be6 {
    public final Object policy;

    public be6(Object policy) {
        this.policy = policy;
    }
}
