// Stand-in for the payment SDK's Link settings of a session (renamed); the loader passes it on without reading it.
package unnamed;

public class LinkSettings {
}
