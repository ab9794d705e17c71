// Stand-in for the renamed component type that DualSource.getSecondary returns; nothing calls its members.
package unnamed;

public interface SecondaryComponent {
}
