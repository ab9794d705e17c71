// Stand-in for Kotlin's renamed require failure with a subject: throws IllegalArgumentException naming the subject.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void raise(Object subject, String text) {
        throw new IllegalArgumentException(subject + text);
    }
}
