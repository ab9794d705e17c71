// Stand-in for Compose's InteractionSource (renamed): the flow of a component's interactions.
package unnamed;

public interface EventSource {
    ActionRunner getEvents();
}
