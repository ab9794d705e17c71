// Stand-in for a renamed switch row of the payment sheet's settings: its label and what a tap does.
package unnamed;

public class SwitchItem {
    public final String label;
    public final Task2 onToggle;

    public SwitchItem(String label, Task2 onToggle) {
        this.label = label;
        this.onToggle = onToggle;
    }
}
