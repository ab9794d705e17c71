/*
 * Defines a minimal message and builder on the shared message base classes and checks the
 * builder's lifecycle. build freezes the instance and keeps returning the same object until the
 * next edit. That edit, made through note(), works on a copy, so the frozen message keeps its
 * values. A cleared required flag makes build throw, while buildPartial still returns the message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MessageBuilderTest {

    /** A generated-style message: a title, tags, and a required flag that marks it complete. */
    static final class Note extends Message {
        /**
         * The frozen default is the starting instance for every builder, and it is made immutable
         * once, when the class loads.
         */
        static final Note DEFAULT = new Note();

        static {
            DEFAULT.markImmutable();
        }

        String title = "";
        List tags = new ArrayList();
        boolean complete = true;

        @Override
        public Object dynamicMethod(int method) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) (complete ? 1 : 0);
                case NEW_MUTABLE_INSTANCE:
                    return new Note();
                case NEW_BUILDER:
                    return new Builder();
                default:
                    return null;
            }
        }
    }

    /**
     * Starts from the frozen default. Every edit must go through note(), because ensureMutable
     * puts a mutable copy in place of a frozen instance before the edit lands.
     */
    static final class Builder extends AbstractMessageBuilder {
        Builder() {
            super(Note.DEFAULT);
        }

        Note note() {
            ensureMutable();
            return (Note) instance;
        }
    }

    @Test
    public void buildFreezesAndLaterEditsCopyFirst() {
        Builder builder = new Builder();
        builder.note().title = "Intro";
        builder.note().tags.add("live");

        Note built = (Note) builder.build();
        assertFalse(built.isMutable());
        assertSame(built, builder.build());
        // The built message's list is frozen too, so adding to it throws.
        assertThrows(UnsupportedOperationException.class, () -> built.tags.add("more"));

        Note edited = builder.note();
        edited.title = "Outro";
        edited.tags.add("studio");
        // Editing after build works on a copy that already holds the built title and tags.
        assertNotSame(built, edited);
        assertEquals("Intro", built.title);
        assertEquals(List.of("live"), built.tags);
        assertEquals(List.of("live", "studio"), edited.tags);

        // The clone does not share the builder's instance: changing the copy's title leaves the
        // builder's title as Outro.
        Builder copy = (Builder) builder.clone();
        assertEquals("Outro", copy.note().title);
        copy.note().title = "Copy";
        assertEquals("Outro", ((Note) builder.build()).title);
    }

    @Test
    public void buildRefusesAMessageMissingRequiredFields() {
        Builder builder = new Builder();
        builder.note().complete = false;
        // complete is reported through GET_MEMOIZED_IS_INITIALIZED, so false makes build fail.
        assertThrows(UninitializedMessageException.class, builder::build);
        assertTrue(((Note) builder.buildPartial()).title.isEmpty());
    }
}
