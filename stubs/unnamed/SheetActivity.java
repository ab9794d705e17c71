// Stand-in for the payment SDK's renamed base sheet activity: its controller handles back.
package unnamed;

import android.app.Activity;

public abstract class SheetActivity extends Activity {
    public abstract Controller getController();

    public interface Controller {
        void handleBack();
    }
}
