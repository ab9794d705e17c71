// Stand-in for the renamed component type that DualSource.getPrimary returns; nothing calls its members.
package unnamed;

public interface PrimaryComponent {
}
