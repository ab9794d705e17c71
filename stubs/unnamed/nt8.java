// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (renamed): makes a real MutableSharedFlow.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class nt8 {
    private nt8() {
    }

    /** A shared flow that replays replay values and buffers extraBufferCapacity more; a null overflow suspends. */
    public static s57 m(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        BufferOverflow overflow = onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return new SharedFlowHandle(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow));
    }

    /**
     * Compose material's AlertDialog (the same merged class): onDismissRequest, then the slots
     * confirmButton, modifier, dismissButton, icon, title, text, then colours and properties.
     */
    public static void a(x33 onDismissRequest, my0 confirmButton, pz4 modifier, my0 dismissButton, my0 icon, my0 title, my0 text,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, g53 composer, int changed,
            int defaults) {
        Widgets.dialog(composer, onDismissRequest, icon, title, text, confirmButton, dismissButton);
    }

    /** Compose foundation's clickable(enabled, onClickLabel, role, onClick); bit 1 of defaults leaves enabled at true. */
    public static pz4 q(pz4 modifier, boolean enabled, String onClickLabel, Object role, x33 onClick, int defaults) {
        return (pz4) modifier.then(ModifierElement.clickable((defaults & 1) != 0 || enabled, Widgets.action(onClick)));
    }
}
