// Stand-in for Compose UI's ComposeView with its Recomposer (renamed host): a View holding one composition of the app's composables; when a MutableValue changes it composes again on the main looper. It prints the node tree and taps or types into a tagged node. No layout, no pixels.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

public class ComposeHost extends View {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final g53 composer = new g53();
    private final Runnable observer = this::invalidateComposition;
    private volatile BiConsumer<ComposeSession, Integer> content;
    /** Set while a composition waits on the main looper; states may change on any thread. */
    private final java.util.concurrent.atomic.AtomicBoolean pending = new java.util.concurrent.atomic.AtomicBoolean();

    public ComposeHost(Context context) {
        super(context);
        // The launcher finds the host by this tag.
        setTag(ComposeHost.class);
    }

    /** Sets the root composable (composer, changed flags) and composes it. */
    public void setContent(BiConsumer<ComposeSession, Integer> content) {
        this.content = content;
        MutableValue.observers.addIfAbsent(observer);
        compose();
    }

    /** Asks for a new composition on the main looper (once, however often it is asked). */
    public void invalidateComposition() {
        if (content != null && pending.compareAndSet(false, true)) {
            handler.post(this::compose);
        }
    }

    public void compose() {
        pending.set(false);
        if (content == null) {
            return;
        }
        composer.startComposition();
        // As a ComposeView does, the host provides its context to what it composes.
        composer.startProviders(AndroidLocals.context.provides(getContext()));
        content.accept(composer, 0);
        composer.endProviders();
        composer.endComposition();
    }

    /** Stops composing: state changes are no longer heard. */
    public void dispose() {
        MutableValue.observers.remove(observer);
        content = null;
    }

    public TreeNode root() {
        return composer.root();
    }

    /** The tree as text, one node a line. */
    public String printTree() {
        StringBuilder out = new StringBuilder();
        for (TreeNode child : root().children()) {
            child.print("", out);
        }
        return out.toString();
    }

    private TreeNode tagged(String tag) {
        TreeNode node = root().findByTag(tag);
        if (node == null) {
            throw new IllegalArgumentException("no node tagged " + tag);
        }
        return node;
    }

    /** Clicks the node tagged tag (or the first clickable node inside it); false when it takes no click. */
    public boolean tap(String tag) {
        Runnable onClick = find(tagged(tag), true);
        if (onClick == null) {
            return false;
        }
        onClick.run();
        return true;
    }

    /** Types text into the node tagged tag (or the first text field inside it); false when it takes no text. */
    @SuppressWarnings("unchecked")
    public boolean type(String tag, String text) {
        Consumer<String> onInput = find(tagged(tag), false);
        if (onInput == null) {
            return false;
        }
        onInput.accept(text);
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T> T find(TreeNode node, boolean click) {
        Object handler = click ? node.onClick() : node.onTextInput();
        if (handler != null) {
            return (T) handler;
        }
        for (TreeNode child : node.children()) {
            T found = find(child, click);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
