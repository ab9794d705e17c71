// Stand-in for kotlinx.serialization's @Serializable (renamed, short form): marks a class that has a serializer.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface l27 {
}
