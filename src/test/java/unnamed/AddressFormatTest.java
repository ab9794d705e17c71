/*
 * Checks the field layouts that address formats hand out: an ordered list of field rules, each
 * pairing a key with a required flag and an optional locality rule. Known formats are compared
 * field by field, and two indexes without a named format are checked for the layout they give
 * instead.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AddressFormatTest {

    @Test
    public void formatsGiveTheirCountryFieldsInOrder() {
        // FORMAT_1: city, then an optional province, then an optional postal code.
        List fields = AddressFormat.FORMAT_1.getFields();
        // Each expected rule is a fresh object, so whole-list equality only holds if
        // AddressFieldRule and LocalityRule compare by value.
        assertEquals(Arrays.asList(
                new AddressFieldRule(AddressFieldKey.AddressLine1, true, null),
                new AddressFieldRule(AddressFieldKey.AddressLine2, false, null),
                new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City)),
                new AddressFieldRule(AddressFieldKey.AdministrativeArea, false, new LocalityRule(false, LocalityType.Province)),
                new AddressFieldRule(AddressFieldKey.PostalCode, false, new LocalityRule(false, LocalityType.Postal))), fields);

        // COUNTRY_FORMAT_25 ends with an optional CEDEX sorting code.
        List withCedex = AddressFormat2.COUNTRY_FORMAT_25.getFields();
        // The size check makes get(4) the fifth and final field.
        assertEquals(5, withCedex.size());
        AddressFieldRule last = (AddressFieldRule) withCedex.get(4);
        assertEquals(AddressFieldKey.SortingCode, last.key);
        assertEquals(LocalityType.Cedex, last.locality.type);
    }

    @Test
    public void unknownIndexFallsBackToTheDefaultLayout() {
        // A negative index gives a three-field layout whose second field has no locality rule.
        List fields = new AddressFormat(-3).getFields();
        assertEquals(3, fields.size());
        assertNull(((AddressFieldRule) fields.get(1)).locality);
        // Index 8 must give exactly the fields of COUNTRY_FORMAT_29.
        assertEquals(AddressFormat2.COUNTRY_FORMAT_29.getFields(), new AddressFormat2(8).getFields());
    }
}
