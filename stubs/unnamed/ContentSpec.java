// Stand-in for a renamed content description held with its layout.
package unnamed;

public interface ContentSpec {
}
