// Stand-in for the payment SDK's initialization mode (renamed): how the sheet was set up; the loader passes it on without reading it.
package unnamed;

public class InitializationMode {
}
