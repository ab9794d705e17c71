// Stand-in for a renamed cache: its entries are made on first use.
package unnamed;

public class Cache {
    public MapType entries;
}
