// Stand-in for Compose UI's Modifier (renamed, as the payment sheet and the list rows name it; see UiModifier): every modifier of the stand-in is one.
package unnamed;

public interface Label extends UiModifier {
}
