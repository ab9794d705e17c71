// Stand-in for a navigation back stack entry's saved state (renamed): its arguments.
package unnamed;

import android.os.BaseBundle;

public class ArgumentsHolder {
    private final BaseBundle arguments;

    public ArgumentsHolder(BaseBundle arguments) {
        this.arguments = arguments;
    }

    public BaseBundle getArguments() {
        return arguments;
    }
}
