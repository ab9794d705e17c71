// Stand-in for Compose's State (renamed, short form): a value that can be read.
package unnamed;

public interface q14 {
    Object getValue();
}
