// Stand-in for the payment SDK's sheet configuration as the loader receives it (renamed); the loader passes it on without reading it.
package unnamed;

public class LoadConfiguration {
}
