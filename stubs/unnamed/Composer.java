// Stand-in for Compose's Composer (renamed, another name of ComposeSession): the composer as the payment sheet's composables take it.
package unnamed;

public class Composer extends UiComposer {
}
