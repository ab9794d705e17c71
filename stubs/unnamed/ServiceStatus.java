// Stand-in for a renamed status of a service connection: running, or shut down for good.
package unnamed;

public enum ServiceStatus {
    Running,
    ShutDown
}
