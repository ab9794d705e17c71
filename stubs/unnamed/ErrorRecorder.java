// Stand-in for the payment SDK's renamed error recorder: the errors reported, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ErrorRecorder {
    public final List<Object> entries = new ArrayList<>();
}
