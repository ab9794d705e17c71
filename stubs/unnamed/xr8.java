// Stand-in for Google Pay's renamed payment data callback: receives the answer to an intermediate payment data request.
package unnamed;

public interface xr8 {
    void a(kq5 update);
}
