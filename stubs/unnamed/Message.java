// Stand-in for protobuf's GeneratedMessageLite (renamed): a message that is mutable until frozen, and answers the
// generated dynamicMethod calls (numbered as the renamed callers use them).
package unnamed;

public abstract class Message {
    /** dynamicMethod: the memoized initialization state, a Byte (1 initialized, 0 missing required fields). */
    public static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    /** dynamicMethod: a fresh mutable instance of the message's class. */
    public static final int NEW_MUTABLE_INSTANCE = 4;
    /** dynamicMethod: a new builder over the message's class. */
    public static final int NEW_BUILDER = 5;

    private boolean mutable = true;

    /** The generated switch over the method numbers above. */
    public abstract Object dynamicMethod(int method);

    public final boolean isMutable() {
        return this.mutable;
    }

    public final void markImmutable() {
        this.mutable = false;
    }

    public final Message newMutableInstance() {
        return (Message) dynamicMethod(NEW_MUTABLE_INSTANCE);
    }

    /**
     * Whether the message has all its required fields. A message without a memoized answer has none.
     * The answer is memoized by the generated code, so shouldMemoize changes nothing here.
     */
    public static boolean isInitialized(Message message, boolean shouldMemoize) {
        Object memoized = message.dynamicMethod(GET_MEMOIZED_IS_INITIALIZED);
        return !(memoized instanceof Byte) || ((Byte) memoized) != 0;
    }
}
