// Stand-in for androidx.datastore's renamed file writer target: the file written.
package unnamed;

import java.io.File;

public final class yr2 {
    public final File a;

    public yr2(File a) {
        this.a = a;
    }
}
