// Stand-in for kotlinx.coroutines.channels.ChannelsKt (renamed): closes or cancels a channel.
package unnamed;

public final class CompletionUtil {
    private CompletionUtil() {
    }

    /** No more elements may be sent; those already sent are still received. */
    public static void close(Completion completion) {
        completion.getChannel().close(null);
    }

    /** Drops every waiting element and ends the receivers. */
    public static void cancel(Completion completion) {
        completion.getChannel().cancel(null);
    }

    /** Shares text (title, and subject the line below it) through the system's share sheet (the same merged class). */
    public static void share(android.content.Context context, String title, String subject) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_SUBJECT, subject)
                .putExtra(android.content.Intent.EXTRA_TEXT, title + "\n" + subject);
        android.content.Intent chooser = android.content.Intent.createChooser(send, null);
        chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    /** The text of a UI text (the same merged class): its string, formatted with its arguments. */
    public static String resolve(UiText text, ComposeSession composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.context);
        return text.resolve(context);
    }

    /** Text(text, modifier) with its defaults (the same merged class): bit 2 of defaults leaves the modifier out. */
    public static void complete(String text, Label modifier, UiComposer composer, int changed, int defaults) {
        composer.emit("Text", text, (defaults & 2) != 0 ? EmptyModifier.instance : modifier, null);
    }

    /** The result a mode switch reports when its entry resolved to nothing (the same merged class). */
    public static final Object CANCELED = new Object() {
        @Override
        public String toString() {
            return "Canceled";
        }
    };

    /** The item the entry has resolved to, or null (the same merged class); the button is what shows it. */
    public static ResolvedItem resolve(EntryState state, Task2 button, UiComposer composer) {
        return state.resolved();
    }

    public static Object defaultResult() {
        return CANCELED;
    }

    /** The item as a primary button: a tap reports the item to onClick (the same merged class). */
    public static void renderPrimary(ResolvedItem item, kotlin.jvm.functions.Function1 onClick, UiComposer composer, int changed) {
        composer.emit("Button", String.valueOf(item), ModifierElement.clickable(true, () -> onClick.invoke(item)), null);
    }

    /** The item as a secondary (text) button: a tap reports the item to onClick (the same merged class). */
    public static void renderSecondary(ResolvedItem item, kotlin.jvm.functions.Function1 onClick, UiComposer composer, int changed) {
        composer.emit("TextButton", String.valueOf(item), ModifierElement.clickable(true, () -> onClick.invoke(item)), null);
    }
}
