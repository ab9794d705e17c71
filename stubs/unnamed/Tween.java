// Stand-in for Compose's EnterTransition and ExitTransition (renamed): the parts (fade in, scale in, fade out, scale out) an appearing or disappearing content runs, each with its spec; then() adds parts.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Tween {
    /** One part: its name and its animation spec (null: the default spec). */
    public static final class Part {
        public final String name;
        public final Object spec;

        public Part(String name, Object spec) {
            this.name = name;
            this.spec = spec;
        }

        @Override
        public String toString() {
            return name + (spec == null ? "" : "(" + spec + ")");
        }
    }

    public final List<Part> parts;

    public Tween(List<Part> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    Tween(String name, Object spec) {
        this(Collections.singletonList(new Part(name, spec)));
    }

    /** fadeIn(spec); defaults marks the arguments left at their defaults. */
    public static Tween from(Object spec, int defaults) {
        return new Tween("fadeIn", spec);
    }

    /** scaleIn(spec, initialScale); defaults marks the arguments left at their defaults. */
    public static Tween fromTo(Object spec, Object initialScale, int defaults) {
        return new Tween("scaleIn", spec);
    }

    /** fadeOut(spec); defaults marks the arguments left at their defaults. */
    public static Tween to(Object spec, int defaults) {
        return new Tween("fadeOut", spec);
    }

    /** scaleOut with its default spec and target scale; defaults marks the arguments left at their defaults. */
    public static Tween delay(int defaults) {
        return new Tween("scaleOut", null);
    }

    /** This transition's parts followed by other's (Compose's plus). */
    public Tween then(Tween other) {
        List<Part> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new Tween(all);
    }

    @Override
    public String toString() {
        return parts.toString();
    }
}
