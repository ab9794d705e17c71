// Stand-in for the payment SDK's renamed form controller: its settings and what its button submits.
package unnamed;

public class FormController {
    public final Settings settings;
    public int submitted;

    public FormController(boolean readOnly) {
        this.settings = new Settings(readOnly);
    }

    public void submit() {
        submitted++;
    }

    public static final class Settings {
        public final boolean readOnly;

        Settings(boolean readOnly) {
            this.readOnly = readOnly;
        }
    }
}
