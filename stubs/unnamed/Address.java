// Stand-in for the payment SDK's renamed Address: the lines, city, state, postal code and country a buyer gave.
package unnamed;

public class Address {
    public final String line1;
    public final String line2;
    public final String city;
    public final String state;
    public final String postalCode;
    public String country;

    public Address(String line1, String line2, String city, String state, String postalCode) {
        this.line1 = line1;
        this.line2 = line2;
        this.city = city;
        this.state = state;
        this.postalCode = postalCode;
    }
}
