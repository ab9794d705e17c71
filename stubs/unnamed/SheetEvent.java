// Stand-in for the payment SDK's renamed sheet event (no members are read here).
package unnamed;

public class SheetEvent {
}
