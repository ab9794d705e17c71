// Stand-in for Compose UI's PointerEvent as built from a list of changes and the platform event (renamed).
package unnamed;

import android.view.MotionEvent;

import java.util.List;

public final class ga6 extends PointerEvent {
    public ga6(List changes, Object motionEvent) {
        super(changes, (MotionEvent) motionEvent, 0);
    }
}
