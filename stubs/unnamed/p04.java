// Stand-in for kotlin.Lazy (renamed, short form): a value made on first use; ad2.P hands on to the real lazy.
package unnamed;

public interface p04 extends kotlin.Lazy<Object> {
}
