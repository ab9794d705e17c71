// Stand-in for a lazy layout holder (renamed): the parts (c) it lays out with.
package unnamed;

public final class z14 {
    public px c;
}
