/*
 * Keeps an immutable list of back-stack entries in a shared state cell and exposes derived views
 * of its top entry and of the whole list. Entries that leave the stack are closed when they
 * implement Closeable, and popTop also reports each removal to a callback. push and popTop retry
 * compare-and-set loops so that concurrent updates are not lost, while setStack and single-top
 * push replace the value outright. The closed flag is set once by setCurrent and then turns later
 * popIfOpen and setStack calls into no-ops.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class BackStackController {
    /**
     * Written by setCurrent after it starts the coroutine. It is volatile so that other threads
     * see the latest value.
     */
    public volatile Closeable current;
    public final CoroutineScope scope;
    public final boolean singleTop;
    public final Function1 onRemove;
    /**
     * Last entry of the initial list, captured once. Single-top push always removes this same
     * entry, not whatever is currently on top.
     */
    public final Object initialTop;
    /**
     * Starts false. setCurrent flips it to true, and only the first call to setCurrent sees it
     * false.
     */
    public final AtomicBoolean closed;
    public final StateCell stack;
    public final StateView topEntry;
    public final StateView entries;

    public BackStackController(CoroutineScope coroutineScope, List list, boolean bl, Function1 function1) {
        // Fails early with a NullPointerException on a null list.
        list.getClass();
        this.scope = coroutineScope;
        this.singleTop = bl;
        this.onRemove = function1;
        // The copy is used only to check for emptiness and to pick the top. The cell itself is
        // seeded with the caller's list.
        List copy = Lists.toList(list);
        if (copy.isEmpty()) {
            Logger.error("Initial back stack cannot be empty.");
            throw null;
        }
        this.initialTop = Lists.last(copy);
        this.closed = new AtomicBoolean(false);
        this.stack = DispatchHelper.newCell(list);
        this.topEntry = FlowMaps.mapState(this.stack, new StackMapper(4));
        this.entries = FlowMaps.mapState(this.stack, new StackMapper(5));
        // Registers a callback for when the scope's job completes.
        Jobs.jobOf(this.scope.getCoroutineContext()).onCompletion(new DispatchFunction1(15, this));
    }

    /**
     * Values that are not Closeable are ignored. Any exception from close, checked or not, is
     * rethrown unchanged to the caller.
     */
    public static void closeIfCloseable(Object object) {
        try {
            if (!(object instanceof Closeable)) return;
            ((Closeable)object).close();
            return;
        }
        catch (Throwable throwable) {
            throw BackStackController.sneakyThrow(throwable);
        }
    }

    public final boolean canGoBack() {
        // A single remaining entry counts as the root, so going back needs at least two entries.
        if (((List)this.stack.getValue()).size() <= 1) return false;
        return true;
    }

    public final void popIfOpen() {
        if (this.closed.get()) return;
        this.popTop();
    }

    /**
     * On an empty stack the removal becomes remove(-1) on an ArrayList, which throws
     * IndexOutOfBoundsException.
     */
    public final void popTop() {
        StateCell stateCell;
        Object value;
        ArrayList list;
        Object removed;
        // Each retry rebuilds the list from a fresh snapshot, so the removed entry is the top of
        // the value actually swapped out. Closing and the callback run once, after the swap
        // succeeds.
        do {
            stateCell = this.stack;
            value = stateCell.getValue();
            list = Lists.toMutableList((List)value);
            removed = list.remove(list.size() - 1);
        } while (!stateCell.compareAndSet(value, Lists.toList(list)));
        BackStackController.closeIfCloseable(removed);
        this.onRemove.invoke(removed);
    }

    /**
     * Entries in the old list but not in the new one are closed, and kept or added entries stay
     * open. For example, old [A, B, C] and new [A, D] closes B and C.
     */
    public final void setStack(List list) {
        list.getClass();
        if (this.closed.get()) return;
        StateCell stateCell = this.stack;
        List previous = (List)stateCell.getValue();
        stateCell.replace(null, list);
        for (Object entry : previous) {
            if (!list.contains(entry)) {
                BackStackController.closeIfCloseable(entry);
            }
        }
    }

    /**
     * In single-top mode the initial top entry is taken out and the new entry appended. The old
     * top is closed only if it was in the stack and Intrinsics.areEqual(top, object) is false.
     */
    public final void push(Object object) {
        StateCell stateCell = this.stack;
        if (this.singleTop) {
            List list = (List)stateCell.getValue();
            Object top = this.initialTop;
            stateCell.replace(null, Lists.append(object, Lists.without(list, top)));
            if (Intrinsics.areEqual(top, object) || !list.contains(top)) return;
            BackStackController.closeIfCloseable(top);
            return;
        }
        Object value;
        // Outside single-top mode, the append retries against the latest value until compareAndSet
        // succeeds.
        do {
            value = stateCell.getValue();
        } while (!stateCell.compareAndSet(value, Lists.append(object, (List)value)));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public final void setCurrent(Closeable closeable) {
        BoundTask boundTask = new BoundTask(19, this, closeable);
        // If the controller is already closed, the new closeable is closed at once instead of
        // stored, so a second call never replaces the first.
        if (this.closed.getAndSet(true)) {
            BackStackController.closeIfCloseable(closeable);
            return;
        }
        CoroutineRunner.start(this.scope, null, new SuspendBlock(boundTask, this, null, 23), 3);
        this.current = closeable;
    }
}
