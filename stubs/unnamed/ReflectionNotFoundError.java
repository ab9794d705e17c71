// Stand-in for kotlin.jvm.KotlinReflectionNotSupportedError (renamed): the real error, thrown when kotlin-reflect is absent.
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;

public final class ReflectionNotFoundError extends KotlinReflectionNotSupportedError {
    public ReflectionNotFoundError(String message) {
        super(message);
    }
}
