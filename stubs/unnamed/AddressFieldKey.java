// Stand-in for the payment SDK's address field identifiers (renamed): the fields an address form can show.
package unnamed;

public enum AddressFieldKey {
    AddressLine1,
    AddressLine2,
    AdministrativeArea,
    Locality,
    PostalCode,
    SortingCode
}
