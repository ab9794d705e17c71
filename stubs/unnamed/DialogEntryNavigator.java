// Stand-in for Navigation Compose's DialogNavigator (renamed): a navigator whose entries are dialogs.
package unnamed;

public class DialogEntryNavigator implements EntryNavigator {
    private final NavState state = new NavState();

    @Override
    public NavState getState() {
        return state;
    }
}
