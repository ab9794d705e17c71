// Stand-in for protobuf's Protobuf schema registry (renamed): one schema per message class.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private final ConcurrentHashMap<Class, MessageSchema> schemas = new ConcurrentHashMap<>();

    private SchemaRegistry() {
    }

    public MessageSchema schemaFor(Class messageClass) {
        return this.schemas.computeIfAbsent(messageClass, MessageSchema::new);
    }
}
