/*
 * A menu item click listener whose variant picks one of two actions. Variant 0 forwards the entry
 * id to the owner's listener. Any other variant launches a text classification's intent through a
 * PendingIntent.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final int variant;
    public final Object first;
    public final Object second;

    public MenuClickListener(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        switch (variant) {
            case 0: {
                MenuOwner owner = (MenuOwner) first;
                MenuEntry value = (MenuEntry) second;
                owner.listener.onItemSelected(value.id);
                return true;
            }
            default: {
                Context context = (Context) first;
                TextClassification tc = (TextClassification) second;

                String label = tc.getText();

                // FLAG_IMMUTABLE stops the receiver from altering the intent, and
                // FLAG_UPDATE_CURRENT replaces the extras of a matching existing PendingIntent.
                int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
                // The request code is the label's hash, or 0 when there is no label, so equal
                // labels share one PendingIntent slot.
                int idx = label != null ? label.hashCode() : 0;

                PendingIntent pi = PendingIntent.getActivity(context, idx, tc.getIntent(), flags);
                PendingIntentLauncher.launch(pi);
                return true;
            }
        }
    }
}
