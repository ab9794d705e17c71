/*
 * Builds messages by editing a private mutable copy made from an immutable default instance.
 * buildPartial freezes that copy in place, first through the schema registry and then by marking
 * the message itself, and returns it. build does the same and also requires the result to be
 * initialized. Any write after a freeze must first call ensureMutable, which merges the frozen
 * value into a new mutable instance. clone gets a new builder from the default instance and gives
 * it the frozen current message, so both builders hold the same object until one of them calls
 * ensureMutable.
 */
package unnamed;

public abstract class AbstractMessageBuilder implements Cloneable {
    public final Message defaultInstance;
    public Message instance;

    public AbstractMessageBuilder(Message defaultInstance) {
        this.defaultInstance = defaultInstance;
        // Every builder copies its starting instance from the default, so a default that is still
        // mutable is refused before any state is set up.
        if (defaultInstance.isMutable()) {
            Logger.reject("Default instance must be immutable.");
            throw null;
        }
        this.instance = defaultInstance.newMutableInstance();
    }

    public final Message build() {
        Message buildPartial = buildPartial();
        // A getClass call is the null check on the built message.
        buildPartial.getClass();
        if (!Message.isInitialized(buildPartial, true)) {
            throw new UninitializedMessageException();
        }
        return buildPartial;
    }

    @Override
    public final Object clone() {
        // The new builder comes from dynamicMethod(5) on the default instance. Its own fresh
        // instance is then replaced with this builder's frozen message.
        AbstractMessageBuilder builder = (AbstractMessageBuilder) this.defaultInstance.dynamicMethod(5);
        builder.instance = buildPartial();
        return builder;
    }

    public final Message buildPartial() {
        Message message = this.instance;
        // If the message is already frozen, the same object is returned without freezing it again,
        // so repeated calls return one shared instance.
        if (!message.isMutable()) {
            return message;
        }
        // The schema freezes the message's fields first, and only then is the message itself
        // flagged as immutable.
        SchemaRegistry.INSTANCE.schemaFor(message.getClass()).makeImmutable(message);
        message.markImmutable();
        return this.instance;
    }

    // Copies the current instance into a fresh mutable one when it has been frozen
    public final void ensureMutable() {
        if (!this.instance.isMutable()) {
            Message newInstance = this.defaultInstance.newMutableInstance();
            Message message = this.instance;
            SchemaRegistry.INSTANCE.schemaFor(newInstance.getClass()).mergeFrom(newInstance, message);
            this.instance = newInstance;
        }
    }
}
