// Stand-in for a renamed target whose work can be checked done (an animation as the collectors read it).
package unnamed;

public interface Checkable {
    boolean isDone();

    static boolean isDone(Checkable target) {
        return target.isDone();
    }
}
