// Stand-in for the payment SDK's renamed elements session loader: loads sessions through its repository.
package unnamed;

public final class uv1 {
    public final SessionSource t;

    public uv1(SessionSource t) {
        this.t = t;
    }
}
