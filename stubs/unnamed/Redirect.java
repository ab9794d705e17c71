// Stand-in for a renamed back-stack command of the payment sheet: show the outcome of a started flow.
package unnamed;

public class Redirect {
    public final Outcome outcome;

    public Redirect(Outcome outcome) {
        this.outcome = outcome;
    }
}
