// Stand-in for the payment SDK's renamed form arguments that put a clickable icon on a field.
package unnamed;

import java.util.Map;

public abstract class IconFormConfig extends FormConfig {
    public IconFormConfig(Map values, boolean confirmed) {
        super(values, confirmed);
    }

    public abstract boolean shouldShowIcon(String key, boolean enabled);

    public abstract void onIconClick();
}
