// Stand-in for Compose's ImageVector.Builder (renamed, short form): collects an icon's paths and builds the icon (b).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class hi3 {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror) with its defaults mask. */
    public hi3(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror,
            int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath(pathData, fill) */
    public static void a(hi3 builder, List pathData, vb7 fill) {
        builder.paths.add(pathData);
    }

    /** build */
    public ii3 b() {
        return new ii3(name);
    }
}
