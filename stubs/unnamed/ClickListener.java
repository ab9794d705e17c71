// Stand-in for a renamed payment SDK click listener (kind 0): runs its action on each click.
package unnamed;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    private final StringProvider action;

    public ClickListener(StringProvider action, int kind) {
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        action.provide();
    }
}
