// Stand-in for a renamed scroll thumb: a ThumbOwner whose thumb fades with an animator.
package unnamed;

public class ScrollThumb extends ThumbOwner {
}
