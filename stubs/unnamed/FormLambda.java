// Stand-in for a renamed payment SDK lambda (kind 20) a form is given.
package unnamed;

public final class FormLambda {
    public FormLambda(int kind) {
    }
}
