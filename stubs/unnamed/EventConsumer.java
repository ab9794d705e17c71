// Stand-in for a renamed Media3 session event consumer: told of an event of a controller's connection.
package unnamed;

public interface EventConsumer {
    void onEvent(Event event, ControllerKey controllerKey);
}
