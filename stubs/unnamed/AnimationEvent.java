// Stand-in for a renamed UI toolkit event type: an animation's progress event, only passed through.
package unnamed;

public interface AnimationEvent {
}
