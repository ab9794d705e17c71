/*
 * Maps an integer index to an ordered set of address field rules, which is handed to ss3.x and
 * returned. Thirty shared instances, FORMAT_0 to FORMAT_29, hold the indexes 0 to 29. getFields
 * switches on the stored index on every call and builds new rule objects each time. Each rule
 * pairs an AddressFieldKey with a boolean; every key other than the two address lines also gets a
 * LocalityRule naming its LocalityType. Indexes with no case of their own, including 29, fall to a
 * default three-field layout.
 */
package unnamed;

import java.util.List;

/** Address field layouts, chosen by index. */
public final class AddressFormat implements AddressFieldProvider {
	/**
	 * Each constant's name matches its index, so FORMAT_12 selects case 12. FORMAT_29 has no case
	 * and gets the default layout.
	 */
	public static final AddressFormat FORMAT_0 = new AddressFormat(0);
	public static final AddressFormat FORMAT_1 = new AddressFormat(1);
	public static final AddressFormat FORMAT_2 = new AddressFormat(2);
	public static final AddressFormat FORMAT_3 = new AddressFormat(3);
	public static final AddressFormat FORMAT_4 = new AddressFormat(4);
	public static final AddressFormat FORMAT_5 = new AddressFormat(5);
	public static final AddressFormat FORMAT_6 = new AddressFormat(6);
	public static final AddressFormat FORMAT_7 = new AddressFormat(7);
	public static final AddressFormat FORMAT_8 = new AddressFormat(8);
	public static final AddressFormat FORMAT_9 = new AddressFormat(9);
	public static final AddressFormat FORMAT_10 = new AddressFormat(10);
	public static final AddressFormat FORMAT_11 = new AddressFormat(11);
	public static final AddressFormat FORMAT_12 = new AddressFormat(12);
	public static final AddressFormat FORMAT_13 = new AddressFormat(13);
	public static final AddressFormat FORMAT_14 = new AddressFormat(14);
	public static final AddressFormat FORMAT_15 = new AddressFormat(15);
	public static final AddressFormat FORMAT_16 = new AddressFormat(16);
	public static final AddressFormat FORMAT_17 = new AddressFormat(17);
	public static final AddressFormat FORMAT_18 = new AddressFormat(18);
	public static final AddressFormat FORMAT_19 = new AddressFormat(19);
	public static final AddressFormat FORMAT_20 = new AddressFormat(20);
	public static final AddressFormat FORMAT_21 = new AddressFormat(21);
	public static final AddressFormat FORMAT_22 = new AddressFormat(22);
	public static final AddressFormat FORMAT_23 = new AddressFormat(23);
	public static final AddressFormat FORMAT_24 = new AddressFormat(24);
	public static final AddressFormat FORMAT_25 = new AddressFormat(25);
	public static final AddressFormat FORMAT_26 = new AddressFormat(26);
	public static final AddressFormat FORMAT_27 = new AddressFormat(27);
	public static final AddressFormat FORMAT_28 = new AddressFormat(28);
	public static final AddressFormat FORMAT_29 = new AddressFormat(29);
	/**
	 * The only state. It is fixed at construction and read only by the switch in getFields.
	 */
	public final int index;

	/**
	 * The constructor is public and does no range check, so any int can be stored. A value outside
	 * 0 to 28, such as -1 or 30, reaches the default branch rather than failing.
	 */
	public AddressFormat(int index) {
		this.index = index;
	}

	/**
	 * Nothing is cached: every call allocates a fresh array and fresh AddressFieldRule and
	 * LocalityRule objects, so two calls on the same instance produce separate rule objects. The
	 * raw List return type gives callers no element type.
	 */
	@Override
	public final List getFields() {
		// Every branch except case 21 opens with AddressLine1 (boolean true), then AddressLine2
		// (false). The branches differ in which keys follow, their order, their booleans and their
		// locality types. Each LocalityRule is built with false as its first argument.
		switch (this.index) {
			case 0: {
				// The array length must equal the number of entries the branch fills, from three
				// to five. Adding a field without raising the size throws
				// ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
				AddressFieldRule[] fields = new AddressFieldRule[4];
				Object companion = AddressFieldRule.Companion;
				fields[0] = new AddressFieldRule(AddressFieldKey.AddressLine1, true, null);
				fields[1] = new AddressFieldRule(AddressFieldKey.AddressLine2, false, null);
				// The postal code comes before the locality here and carries true. Its
				// LocalityRule uses Postal, and the locality on the next line uses City.
				fields[2] = new AddressFieldRule(AddressFieldKey.PostalCode, true, new LocalityRule(false, LocalityType.Postal));
				fields[3] = new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City));
				// The filled array goes to ss3.x and its result is returned. Every branch ends
				// this way, so no case falls through into the next.
				return ss3.x(fields);
			}
			// The only layout with AdministrativeArea of type Province marked false. It sits after
			// a City locality, and a postal code, also false, closes the five entries.
			case 1: {
				AddressFieldRule[] fields = new AddressFieldRule[5];
				Object companion = AddressFieldRule.Companion;
				fields[0] = new AddressFieldRule(AddressFieldKey.AddressLine1, true, null);
				fields[1] = new AddressFieldRule(AddressFieldKey.AddressLine2, false, null);
				fields[2] = new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City));
				fields[3] = new AddressFieldRule(AddressFieldKey.AdministrativeArea, false, new LocalityRule(false, LocalityType.Province));
				fields[4] = new AddressFieldRule(AddressFieldKey.PostalCode, false, new LocalityRule(false, LocalityType.Postal));
				return ss3.x(fields);
			}
			// The postal code precedes a City locality but carries false, unlike case 0 where it
			// is true. Cases 5, 9, 14, 26 and 28 repeat this layout exactly.
			case 2: {
				AddressFieldRule[] fields = new AddressFieldRule[4];
				Object companion = AddressFieldRule.Companion;
				fields[0] = new AddressFieldRule(AddressFieldKey.AddressLine1, true, null);
				fields[1] = new AddressFieldRule(AddressFieldKey.AddressLine2, false, null);
				fields[2] = new AddressFieldRule(AddressFieldKey.PostalCode, false, new LocalityRule(false, LocalityType.Postal));
				fields[3] = new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City));
				return ss3.x(fields);
			}
			// The same three entries as the default branch: the two address lines and a City
			// locality marked true, with no postal code. Cases 7, 11, 13, 17, 20 and 23 match it
			// too.
			case 3: {
				AddressFieldRule[] fields = new AddressFieldRule[3];
				Object companion = AddressFieldRule.Companion;
				fields[0] = new AddressFieldRule(AddressFieldKey.AddressLine1, true, null);
				fields[1] = new AddressFieldRule(AddressFieldKey.AddressLine2, false, null);
				fields[2] = new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City));
				return ss3.x(fields);
			}
			// Starts like case 0, then adds AdministrativeArea of type Province marked true, for
			// five entries. In case 1 that field is false and comes before the postal code
			// instead.
			case 4: {
				AddressFieldRule[] fields = new AddressFieldRule[5];
				Object companion = AddressFieldRule.Companion;
				fields[0] = new AddressFieldRule(AddressFieldKey.AddressLine1, true, null);
				fields[1] = new AddressFieldRule(AddressFieldKey.AddressLine2, false, null);
				fields[2] = new AddressFieldRule(AddressFieldKey.PostalCode, true, new LocalityRule(false, LocalityType.Postal));
				fields[3] = new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City));
				fields[4] = new AddressFieldRule(AddressFieldKey.AdministrativeArea, true, new LocalityRule(false, LocalityType.Province));
				return ss3.x(fields);
			}
			// Repeats case 2: an optional postal code ahead of a required City locality.
			case 5: {
				AddressFieldRule[] fields = new AddressFieldRule[4];
				Object companion = AddressFieldRule.Companion;
				fields[0] = new AddressFieldRule(AddressFieldKey.AddressLine1, true, null);
				fields[1] = new AddressFieldRule(AddressFieldKey.AddressLine2, false, null);
				fields[2] = new AddressFieldRule(AddressFieldKey.PostalCode, false, new LocalityRule(false, LocalityType.Postal));
				fields[3] = new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City));
				return ss3.x(fields);
			}
			// Repeats case 0: postal code then City locality, both true.
			case 6: {
				AddressFieldRule[] fields = new AddressFieldRule[4];
				Object companion = AddressFieldRule.Companion;
				fields[0] = new AddressFieldRule(AddressFieldKey.AddressLine1, true, null);
				fields[1] = new AddressFieldRule(AddressFieldKey.AddressLine2, false, null);
				fields[2] = new AddressFieldRule(AddressFieldKey.PostalCode, true, new LocalityRule(false, LocalityType.Postal));
				fields[3] = new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City));
				return ss3.x(fields);
			}
			case 7: {
				AddressFieldRule[] fields = new AddressFieldRule[3];
				Object companion = AddressFieldRule.Companion;
				fields[0] = new AddressFieldRule(AddressFieldKey.AddressLine1, true, null);
				fields[1] = new AddressFieldRule(AddressFieldKey.AddressLine2, false, null);
				fields[2] = new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City));
				return ss3.x(fields);
			}
			// The locality now precedes the postal code, both true, which reverses case 0's order.
			// Cases 16 and 25 build the same list.
			case 8: {
				AddressFieldRule[] fields = new AddressFieldRule[4];
				Object companion = AddressFieldRule.Companion;
				fields[0] = new AddressFieldRule(AddressFieldKey.AddressLine1, true, null);
				fields[1] = new AddressFieldRule(AddressFieldKey.AddressLine2, false, null);
				fields[2] = new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City));
				fields[3] = new AddressFieldRule(AddressFieldKey.PostalCode, true, new LocalityRule(false, LocalityType.Postal));
				return ss3.x(fields);
			}
			case 9: {
				AddressFieldRule[] fields = new AddressFieldRule[4];
				Object companion = AddressFieldRule.Companion;
				fields[0] = new AddressFieldRule(AddressFieldKey.AddressLine1, true, null);
				fields[1] = new AddressFieldRule(AddressFieldKey.AddressLine2, false, null);
				fields[2] = new AddressFieldRule(AddressFieldKey.PostalCode, false, new LocalityRule(false, LocalityType.Postal));
				fields[3] = new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City));
				return ss3.x(fields);
			}
			// Repeats case 0, like cases 6, 19 and 24.
			case 10: {
				AddressFieldRule[] fields = new AddressFieldRule[4];
				Object companion = AddressFieldRule.Companion;
				fields[0] = new AddressFieldRule(AddressFieldKey.AddressLine1, true, null);
				fields[1] = new AddressFieldRule(AddressFieldKey.AddressLine2, false, null);
				fields[2] = new AddressFieldRule(AddressFieldKey.PostalCode, true, new LocalityRule(false, LocalityType.Postal));
				fields[3] = new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City));
				return ss3.x(fields);
			}
			case 11: {
				AddressFieldRule[] fields = new AddressFieldRule[3];
				Object companion = AddressFieldRule.Companion;
				fields[0] = new AddressFieldRule(AddressFieldKey.AddressLine1, true, null);
				fields[1] = new AddressFieldRule(AddressFieldKey.AddressLine2, false, null);
				fields[2] = new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City));
				return ss3.x(fields);
			}
			// Follows case 8's order, but the locality uses LocalityType.PostTown instead of City,
			// the only branch that does.
			case 12: {
				AddressFieldRule[] fields = new AddressFieldRule[4];
				Object companion = AddressFieldRule.Companion;
				fields[0] = new AddressFieldRule(AddressFieldKey.AddressLine1, true, null);
				fields[1] = new AddressFieldRule(AddressFieldKey.AddressLine2, false, null);
				fields[2] = new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.PostTown));
				fields[3] = new AddressFieldRule(AddressFieldKey.PostalCode, true, new LocalityRule(false, LocalityType.Postal));
				return ss3.x(fields);
			}
			case 13: {
				AddressFieldRule[] fields = new AddressFieldRule[3];
				Object companion = AddressFieldRule.Companion;
				fields[0] = new AddressFieldRule(AddressFieldKey.AddressLine1, true, null);
				fields[1] = new AddressFieldRule(AddressFieldKey.AddressLine2, false, null);
				fields[2] = new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City));
				return ss3.x(fields);
			}
			case 14: {
				AddressFieldRule[] fields = new AddressFieldRule[4];
				Object companion = AddressFieldRule.Companion;
				fields[0] = new AddressFieldRule(AddressFieldKey.AddressLine1, true, null);
				fields[1] = new AddressFieldRule(AddressFieldKey.AddressLine2, false, null);
				fields[2] = new AddressFieldRule(AddressFieldKey.PostalCode, false, new LocalityRule(false, LocalityType.Postal));
				fields[3] = new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City));
				return ss3.x(fields);
			}
			// Case 0's four entries plus a fifth, SortingCode with LocalityType.Cedex marked
			// false. Case 22 is identical.
			case 15: {
				AddressFieldRule[] fields = new AddressFieldRule[5];
				Object companion = AddressFieldRule.Companion;
				fields[0] = new AddressFieldRule(AddressFieldKey.AddressLine1, true, null);
				fields[1] = new AddressFieldRule(AddressFieldKey.AddressLine2, false, null);
				fields[2] = new AddressFieldRule(AddressFieldKey.PostalCode, true, new LocalityRule(false, LocalityType.Postal));
				fields[3] = new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City));
				fields[4] = new AddressFieldRule(AddressFieldKey.SortingCode, false, new LocalityRule(false, LocalityType.Cedex));
				return ss3.x(fields);
			}
			case 16: {
				AddressFieldRule[] fields = new AddressFieldRule[4];
				Object companion = AddressFieldRule.Companion;
				fields[0] = new AddressFieldRule(AddressFieldKey.AddressLine1, true, null);
				fields[1] = new AddressFieldRule(AddressFieldKey.AddressLine2, false, null);
				fields[2] = new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City));
				fields[3] = new AddressFieldRule(AddressFieldKey.PostalCode, true, new LocalityRule(false, LocalityType.Postal));
				return ss3.x(fields);
			}
			case 17: {
				AddressFieldRule[] fields = new AddressFieldRule[3];
				Object companion = AddressFieldRule.Companion;
				fields[0] = new AddressFieldRule(AddressFieldKey.AddressLine1, true, null);
				fields[1] = new AddressFieldRule(AddressFieldKey.AddressLine2, false, null);
				fields[2] = new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City));
				return ss3.x(fields);
			}
			// The only branch with no Locality entry: after the two address lines comes just a
			// postal code marked false.
			case 18: {
				AddressFieldRule[] fields = new AddressFieldRule[3];
				Object companion = AddressFieldRule.Companion;
				fields[0] = new AddressFieldRule(AddressFieldKey.AddressLine1, true, null);
				fields[1] = new AddressFieldRule(AddressFieldKey.AddressLine2, false, null);
				fields[2] = new AddressFieldRule(AddressFieldKey.PostalCode, false, new LocalityRule(false, LocalityType.Postal));
				return ss3.x(fields);
			}
			// Repeats case 0: postal code then City locality, both true.
			case 19: {
				AddressFieldRule[] fields = new AddressFieldRule[4];
				Object companion = AddressFieldRule.Companion;
				fields[0] = new AddressFieldRule(AddressFieldKey.AddressLine1, true, null);
				fields[1] = new AddressFieldRule(AddressFieldKey.AddressLine2, false, null);
				fields[2] = new AddressFieldRule(AddressFieldKey.PostalCode, true, new LocalityRule(false, LocalityType.Postal));
				fields[3] = new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City));
				return ss3.x(fields);
			}
			case 20: {
				AddressFieldRule[] fields = new AddressFieldRule[3];
				Object companion = AddressFieldRule.Companion;
				fields[0] = new AddressFieldRule(AddressFieldKey.AddressLine1, true, null);
				fields[1] = new AddressFieldRule(AddressFieldKey.AddressLine2, false, null);
				fields[2] = new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City));
				return ss3.x(fields);
			}
			// The only branch that does not open with AddressLine1. A postal code marked false
			// comes first, then the two address lines and a City locality.
			case 21: {
				AddressFieldRule[] fields = new AddressFieldRule[4];
				Object companion = AddressFieldRule.Companion;
				fields[0] = new AddressFieldRule(AddressFieldKey.PostalCode, false, new LocalityRule(false, LocalityType.Postal));
				fields[1] = new AddressFieldRule(AddressFieldKey.AddressLine1, true, null);
				fields[2] = new AddressFieldRule(AddressFieldKey.AddressLine2, false, null);
				fields[3] = new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City));
				return ss3.x(fields);
			}
			// Repeats case 15, including the trailing SortingCode with Cedex.
			case 22: {
				AddressFieldRule[] fields = new AddressFieldRule[5];
				Object companion = AddressFieldRule.Companion;
				fields[0] = new AddressFieldRule(AddressFieldKey.AddressLine1, true, null);
				fields[1] = new AddressFieldRule(AddressFieldKey.AddressLine2, false, null);
				fields[2] = new AddressFieldRule(AddressFieldKey.PostalCode, true, new LocalityRule(false, LocalityType.Postal));
				fields[3] = new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City));
				fields[4] = new AddressFieldRule(AddressFieldKey.SortingCode, false, new LocalityRule(false, LocalityType.Cedex));
				return ss3.x(fields);
			}
			case 23: {
				AddressFieldRule[] fields = new AddressFieldRule[3];
				Object companion = AddressFieldRule.Companion;
				fields[0] = new AddressFieldRule(AddressFieldKey.AddressLine1, true, null);
				fields[1] = new AddressFieldRule(AddressFieldKey.AddressLine2, false, null);
				fields[2] = new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City));
				return ss3.x(fields);
			}
			case 24: {
				AddressFieldRule[] fields = new AddressFieldRule[4];
				Object companion = AddressFieldRule.Companion;
				fields[0] = new AddressFieldRule(AddressFieldKey.AddressLine1, true, null);
				fields[1] = new AddressFieldRule(AddressFieldKey.AddressLine2, false, null);
				fields[2] = new AddressFieldRule(AddressFieldKey.PostalCode, true, new LocalityRule(false, LocalityType.Postal));
				fields[3] = new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City));
				return ss3.x(fields);
			}
			// Repeats case 8: locality first, then a required postal code.
			case 25: {
				AddressFieldRule[] fields = new AddressFieldRule[4];
				Object companion = AddressFieldRule.Companion;
				fields[0] = new AddressFieldRule(AddressFieldKey.AddressLine1, true, null);
				fields[1] = new AddressFieldRule(AddressFieldKey.AddressLine2, false, null);
				fields[2] = new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City));
				fields[3] = new AddressFieldRule(AddressFieldKey.PostalCode, true, new LocalityRule(false, LocalityType.Postal));
				return ss3.x(fields);
			}
			case 26: {
				AddressFieldRule[] fields = new AddressFieldRule[4];
				Object companion = AddressFieldRule.Companion;
				fields[0] = new AddressFieldRule(AddressFieldKey.AddressLine1, true, null);
				fields[1] = new AddressFieldRule(AddressFieldKey.AddressLine2, false, null);
				fields[2] = new AddressFieldRule(AddressFieldKey.PostalCode, false, new LocalityRule(false, LocalityType.Postal));
				fields[3] = new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City));
				return ss3.x(fields);
			}
			// Follows case 8's order, but the postal code's rule uses LocalityType.Zip rather than
			// Postal, the only branch to do so.
			case 27: {
				AddressFieldRule[] fields = new AddressFieldRule[4];
				Object companion = AddressFieldRule.Companion;
				fields[0] = new AddressFieldRule(AddressFieldKey.AddressLine1, true, null);
				fields[1] = new AddressFieldRule(AddressFieldKey.AddressLine2, false, null);
				fields[2] = new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City));
				fields[3] = new AddressFieldRule(AddressFieldKey.PostalCode, true, new LocalityRule(false, LocalityType.Zip));
				return ss3.x(fields);
			}
			// Repeats case 2: the postal code is marked false and placed before the locality.
			case 28: {
				AddressFieldRule[] fields = new AddressFieldRule[4];
				Object companion = AddressFieldRule.Companion;
				fields[0] = new AddressFieldRule(AddressFieldKey.AddressLine1, true, null);
				fields[1] = new AddressFieldRule(AddressFieldKey.AddressLine2, false, null);
				fields[2] = new AddressFieldRule(AddressFieldKey.PostalCode, false, new LocalityRule(false, LocalityType.Postal));
				fields[3] = new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City));
				return ss3.x(fields);
			}
			// Reached by any index with no case, which covers FORMAT_29 and any constructor value
			// below 0 or above 28. The result is the same three entries as case 3.
			default: {
				AddressFieldRule[] fields = new AddressFieldRule[3];
				Object companion = AddressFieldRule.Companion;
				fields[0] = new AddressFieldRule(AddressFieldKey.AddressLine1, true, null);
				fields[1] = new AddressFieldRule(AddressFieldKey.AddressLine2, false, null);
				fields[2] = new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City));
				return ss3.x(fields);
			}
		}
	}
}
