// Stand-in for the renamed observer type that unnamed.Lifecycle's methods take; nothing calls its members.
package unnamed;

public interface d68 {
}
