// Stand-in for Compose foundation's RowScope (renamed, short form): the scope a row's children are composed in.
package unnamed;

public interface sr6 {
}
