// Stand-in for Compose's ScrollScope (renamed): what a fling scrolls.
package unnamed;

public interface el1 {
}
