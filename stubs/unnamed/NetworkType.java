// Stand-in for a renamed network type of analytics: the kind of the active network, by its label.
package unnamed;

public enum NetworkType {
    Unknown("unknown"),
    WiFi("Wi-Fi"),
    Mobile2G("2G"),
    Mobile3G("3G"),
    Mobile4G("4G"),
    Mobile5G("5G");

    public final String label;

    NetworkType(String label) {
        this.label = label;
    }
}
