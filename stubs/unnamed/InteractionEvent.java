// Stand-in for Compose's Interaction (renamed): something that happened to a component (press, drag, focus...) and is sent through an interaction source.
package unnamed;

public interface InteractionEvent {
}
