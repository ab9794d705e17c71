// Stand-in for Compose UI's node property setters (renamed, short form; see PropertySetter).
package unnamed;

public interface rz0 extends PropertySetter {
}
