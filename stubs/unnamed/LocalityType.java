// Stand-in for the payment SDK's address label kinds (renamed): what a locality, area or code field is called in a country.
package unnamed;

public enum LocalityType {
    Cedex,
    City,
    Emirate,
    Parish,
    PostTown,
    Postal,
    Province,
    State,
    SuburbOrCity,
    Zip
}
