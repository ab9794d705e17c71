// Stand-in for Compose foundation's BoxScope (renamed, short form): the scope a box's children are composed in.
package unnamed;

public interface rv0 {
}
