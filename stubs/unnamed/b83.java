// Stand-in for a payment SDK card scan callback (renamed).
package unnamed;

public interface b83 {
    void a(pz0 owner);
}
