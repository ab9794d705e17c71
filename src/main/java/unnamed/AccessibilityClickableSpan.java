/*
 * A text span that, when clicked, makes the wrapped accessibility node perform a stored action id.
 * The span's own id goes in a Bundle under ACCESSIBILITY_CLICKABLE_SPAN_ID, so the node can tell
 * which span was clicked.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
   public final int actionId;
   public final NodeInfoWrapper delegate;
   public final int spanId;

   public AccessibilityClickableSpan(int spanId, NodeInfoWrapper delegate, int actionId) {
      this.spanId = spanId;
      this.delegate = delegate;
      this.actionId = actionId;
   }

   @Override
   public final void onClick(View view) {
      Bundle arguments = new Bundle();
      arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
      NodeInfoWrapper wrapper = this.delegate;
      int action = this.actionId;
      wrapper.info.performAction(action, arguments);
   }
}
