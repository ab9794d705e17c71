/*
 * Supplies the ordered address field rules for one of several numbered layouts, picked by an
 * integer index fixed at construction. getFields switches on that index and, for each index from 0
 * to 28, passes a fixed sequence of AddressFieldRule objects to ss3.x and returns the resulting
 * list. Any other index, including 29, gets the default three-rule layout. Every layout begins
 * with AddressLine1 and AddressLine2 and then adds some mix of Locality, PostalCode,
 * AdministrativeArea and SortingCode rules, each carrying a LocalityRule with a LocalityType. An
 * instance holds only its final index, so repeated calls on the same instance rebuild the same
 * layout.
 */
package unnamed;

import java.util.List;

/**
 * Each instance is bound to one layout by its index, and getFields reads nothing but that index.
 */
public final class AddressFormat2 implements AddressFieldProvider {
    /**
     * Ready-made instances for indices 0 to 29. COUNTRY_FORMAT_29 has no case of its own in
     * getFields, so it gets the default layout, the same rules as cases 8, 9, 13, 23, 24 and 28.
     */
    public static final AddressFormat2 COUNTRY_FORMAT_0 = new AddressFormat2(0);
    public static final AddressFormat2 COUNTRY_FORMAT_1 = new AddressFormat2(1);
    public static final AddressFormat2 COUNTRY_FORMAT_2 = new AddressFormat2(2);
    public static final AddressFormat2 COUNTRY_FORMAT_3 = new AddressFormat2(3);
    public static final AddressFormat2 COUNTRY_FORMAT_4 = new AddressFormat2(4);
    public static final AddressFormat2 COUNTRY_FORMAT_5 = new AddressFormat2(5);
    public static final AddressFormat2 COUNTRY_FORMAT_6 = new AddressFormat2(6);
    public static final AddressFormat2 COUNTRY_FORMAT_7 = new AddressFormat2(7);
    public static final AddressFormat2 COUNTRY_FORMAT_8 = new AddressFormat2(8);
    public static final AddressFormat2 COUNTRY_FORMAT_9 = new AddressFormat2(9);
    public static final AddressFormat2 COUNTRY_FORMAT_10 = new AddressFormat2(10);
    public static final AddressFormat2 COUNTRY_FORMAT_11 = new AddressFormat2(11);
    public static final AddressFormat2 COUNTRY_FORMAT_12 = new AddressFormat2(12);
    public static final AddressFormat2 COUNTRY_FORMAT_13 = new AddressFormat2(13);
    public static final AddressFormat2 COUNTRY_FORMAT_14 = new AddressFormat2(14);
    public static final AddressFormat2 COUNTRY_FORMAT_15 = new AddressFormat2(15);
    public static final AddressFormat2 COUNTRY_FORMAT_16 = new AddressFormat2(16);
    public static final AddressFormat2 COUNTRY_FORMAT_17 = new AddressFormat2(17);
    public static final AddressFormat2 COUNTRY_FORMAT_18 = new AddressFormat2(18);
    public static final AddressFormat2 COUNTRY_FORMAT_19 = new AddressFormat2(19);
    public static final AddressFormat2 COUNTRY_FORMAT_20 = new AddressFormat2(20);
    public static final AddressFormat2 COUNTRY_FORMAT_21 = new AddressFormat2(21);
    public static final AddressFormat2 COUNTRY_FORMAT_22 = new AddressFormat2(22);
    public static final AddressFormat2 COUNTRY_FORMAT_23 = new AddressFormat2(23);
    public static final AddressFormat2 COUNTRY_FORMAT_24 = new AddressFormat2(24);
    public static final AddressFormat2 COUNTRY_FORMAT_25 = new AddressFormat2(25);
    public static final AddressFormat2 COUNTRY_FORMAT_26 = new AddressFormat2(26);
    public static final AddressFormat2 COUNTRY_FORMAT_27 = new AddressFormat2(27);
    public static final AddressFormat2 COUNTRY_FORMAT_28 = new AddressFormat2(28);
    public static final AddressFormat2 COUNTRY_FORMAT_29 = new AddressFormat2(29);
    /**
     * Selects the switch branch in getFields. Because it is final, an instance's layout cannot
     * change after construction.
     */
    public final int index;

    /**
     * Any int is accepted with no range check. Values outside 0 to 28 fall to the default branch,
     * so new AddressFormat2(-1) and new AddressFormat2(42) both yield AddressLine1, AddressLine2
     * and a City Locality.
     */
    public AddressFormat2(int i) {
        this.index = i;
    }

    /**
     * Every call constructs new AddressFieldRule and LocalityRule objects and hands them to ss3.x
     * in argument order, and that order alone separates some branches. In every branch
     * AddressLine1 gets true and AddressLine2 gets false as the second constructor argument, and
     * neither has a LocalityRule. Every LocalityRule is created with false as its first argument,
     * so the boolean on the remaining rules is what varies between otherwise similar layouts.
     */
    @Override
    public final List getFields() {
        // Each local holds one branch's result only until that branch's return. None is read
        // across branches, and fields is used by both case 1 and the default.
        List<AddressFieldRule> fields;
        List<AddressFieldRule> fields2;
        List<AddressFieldRule> fields3;
        List<AddressFieldRule> fields4;
        List<AddressFieldRule> fields5;
        List<AddressFieldRule> fields6;
        List<AddressFieldRule> fields7;
        List<AddressFieldRule> fields8;
        List<AddressFieldRule> fields9;
        List<AddressFieldRule> fields10;
        List<AddressFieldRule> fields11;
        List<AddressFieldRule> fields12;
        List<AddressFieldRule> fields13;
        List<AddressFieldRule> fields14;
        List<AddressFieldRule> fields15;
        List<AddressFieldRule> fields16;
        List<AddressFieldRule> fields17;
        List<AddressFieldRule> fields18;
        List<AddressFieldRule> fields19;
        List<AddressFieldRule> fields20;
        List<AddressFieldRule> fields21;
        List<AddressFieldRule> fields22;
        List<AddressFieldRule> fields23;
        List<AddressFieldRule> fields24;
        List<AddressFieldRule> fields25;
        List<AddressFieldRule> fields26;
        List<AddressFieldRule> fields27;
        List<AddressFieldRule> fields28;
        List<AddressFieldRule> fields29;
        // Cases fall into a few recurring shapes. Cases 0, 3, 5, 18, 22, 26 and 27 give Locality
        // (true, City) followed by PostalCode (false, Postal). Cases 1, 6, 15, 16 and 21 give the
        // same two rules in the opposite order. Cases 8, 9, 13, 23, 24 and 28 stop after Locality
        // (true, City), which matches the default. Changing one shape means editing every case
        // that repeats it.
        switch (this.index) {
            case 0:
                fields2 = ss3.x(new AddressFieldRule(AddressFieldKey.AddressLine1, true, null), new AddressFieldRule(AddressFieldKey.AddressLine2, false, null), new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City)), new AddressFieldRule(AddressFieldKey.PostalCode, false, new LocalityRule(false, LocalityType.Postal)));
                return fields2;
            // Case 1 holds exactly case 0's four rules, with PostalCode placed ahead of Locality.
            // That swapped order is the only difference between the two largest groups of cases.
            case 1:
                fields = ss3.x(new AddressFieldRule(AddressFieldKey.AddressLine1, true, null), new AddressFieldRule(AddressFieldKey.AddressLine2, false, null), new AddressFieldRule(AddressFieldKey.PostalCode, false, new LocalityRule(false, LocalityType.Postal)), new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City)));
                return fields;
            // This is the only layout with no Locality rule: after the two address lines it has a
            // single AdministrativeArea rule, passed true, with LocalityType.Emirate.
            case 2:
                fields18 = ss3.x(new AddressFieldRule(AddressFieldKey.AddressLine1, true, null), new AddressFieldRule(AddressFieldKey.AddressLine2, false, null), new AddressFieldRule(AddressFieldKey.AdministrativeArea, true, new LocalityRule(false, LocalityType.Emirate)));
                return fields18;
            case 3:
                fields3 = ss3.x(new AddressFieldRule(AddressFieldKey.AddressLine1, true, null), new AddressFieldRule(AddressFieldKey.AddressLine2, false, null), new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City)), new AddressFieldRule(AddressFieldKey.PostalCode, false, new LocalityRule(false, LocalityType.Postal)));
                return fields3;
            // These are the same three rules as the Locality-only cases, except that Locality is
            // passed false here. It is the only Locality rule in the switch created with false.
            case 4:
                fields23 = ss3.x(new AddressFieldRule(AddressFieldKey.AddressLine1, true, null), new AddressFieldRule(AddressFieldKey.AddressLine2, false, null), new AddressFieldRule(AddressFieldKey.Locality, false, new LocalityRule(false, LocalityType.City)));
                return fields23;
            case 5:
                fields4 = ss3.x(new AddressFieldRule(AddressFieldKey.AddressLine1, true, null), new AddressFieldRule(AddressFieldKey.AddressLine2, false, null), new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City)), new AddressFieldRule(AddressFieldKey.PostalCode, false, new LocalityRule(false, LocalityType.Postal)));
                return fields4;
            case 6:
                fields11 = ss3.x(new AddressFieldRule(AddressFieldKey.AddressLine1, true, null), new AddressFieldRule(AddressFieldKey.AddressLine2, false, null), new AddressFieldRule(AddressFieldKey.PostalCode, false, new LocalityRule(false, LocalityType.Postal)), new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City)));
                return fields11;
            // Cases 7 and 10 are identical: PostalCode passed false, Locality passed true, then
            // AdministrativeArea passed false with LocalityType.Province, five rules in all.
            case 7:
                fields5 = ss3.x(new AddressFieldRule(AddressFieldKey.AddressLine1, true, null), new AddressFieldRule(AddressFieldKey.AddressLine2, false, null), new AddressFieldRule(AddressFieldKey.PostalCode, false, new LocalityRule(false, LocalityType.Postal)), new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City)), new AddressFieldRule(AddressFieldKey.AdministrativeArea, false, new LocalityRule(false, LocalityType.Province)));
                return fields5;
            case 8:
                fields21 = ss3.x(new AddressFieldRule(AddressFieldKey.AddressLine1, true, null), new AddressFieldRule(AddressFieldKey.AddressLine2, false, null), new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City)));
                return fields21;
            case 9:
                fields6 = ss3.x(new AddressFieldRule(AddressFieldKey.AddressLine1, true, null), new AddressFieldRule(AddressFieldKey.AddressLine2, false, null), new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City)));
                return fields6;
            case 10:
                fields25 = ss3.x(new AddressFieldRule(AddressFieldKey.AddressLine1, true, null), new AddressFieldRule(AddressFieldKey.AddressLine2, false, null), new AddressFieldRule(AddressFieldKey.PostalCode, false, new LocalityRule(false, LocalityType.Postal)), new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City)), new AddressFieldRule(AddressFieldKey.AdministrativeArea, false, new LocalityRule(false, LocalityType.Province)));
                return fields25;
            // Cases 11, 14 and 19 match cases 1, 6, 15, 16 and 21, except that PostalCode is
            // passed true instead of false.
            case 11:
                fields17 = ss3.x(new AddressFieldRule(AddressFieldKey.AddressLine1, true, null), new AddressFieldRule(AddressFieldKey.AddressLine2, false, null), new AddressFieldRule(AddressFieldKey.PostalCode, true, new LocalityRule(false, LocalityType.Postal)), new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City)));
                return fields17;
            // Locality uses SuburbOrCity rather than City and is followed by AdministrativeArea
            // with State and then PostalCode. All three are passed true, so four of the five rules
            // carry true, more than in any other layout.
            case 12:
                fields13 = ss3.x(new AddressFieldRule(AddressFieldKey.AddressLine1, true, null), new AddressFieldRule(AddressFieldKey.AddressLine2, false, null), new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.SuburbOrCity)), new AddressFieldRule(AddressFieldKey.AdministrativeArea, true, new LocalityRule(false, LocalityType.State)), new AddressFieldRule(AddressFieldKey.PostalCode, true, new LocalityRule(false, LocalityType.Postal)));
                return fields13;
            case 13:
                fields22 = ss3.x(new AddressFieldRule(AddressFieldKey.AddressLine1, true, null), new AddressFieldRule(AddressFieldKey.AddressLine2, false, null), new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City)));
                return fields22;
            case 14:
                fields15 = ss3.x(new AddressFieldRule(AddressFieldKey.AddressLine1, true, null), new AddressFieldRule(AddressFieldKey.AddressLine2, false, null), new AddressFieldRule(AddressFieldKey.PostalCode, true, new LocalityRule(false, LocalityType.Postal)), new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City)));
                return fields15;
            case 15:
                fields27 = ss3.x(new AddressFieldRule(AddressFieldKey.AddressLine1, true, null), new AddressFieldRule(AddressFieldKey.AddressLine2, false, null), new AddressFieldRule(AddressFieldKey.PostalCode, false, new LocalityRule(false, LocalityType.Postal)), new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City)));
                return fields27;
            case 16:
                fields12 = ss3.x(new AddressFieldRule(AddressFieldKey.AddressLine1, true, null), new AddressFieldRule(AddressFieldKey.AddressLine2, false, null), new AddressFieldRule(AddressFieldKey.PostalCode, false, new LocalityRule(false, LocalityType.Postal)), new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City)));
                return fields12;
            // This follows case 0's Locality-then-PostalCode order, with an AdministrativeArea
            // rule inserted between them, passed false, with LocalityType.Parish.
            case 17:
                fields9 = ss3.x(new AddressFieldRule(AddressFieldKey.AddressLine1, true, null), new AddressFieldRule(AddressFieldKey.AddressLine2, false, null), new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City)), new AddressFieldRule(AddressFieldKey.AdministrativeArea, false, new LocalityRule(false, LocalityType.Parish)), new AddressFieldRule(AddressFieldKey.PostalCode, false, new LocalityRule(false, LocalityType.Postal)));
                return fields9;
            case 18:
                fields10 = ss3.x(new AddressFieldRule(AddressFieldKey.AddressLine1, true, null), new AddressFieldRule(AddressFieldKey.AddressLine2, false, null), new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City)), new AddressFieldRule(AddressFieldKey.PostalCode, false, new LocalityRule(false, LocalityType.Postal)));
                return fields10;
            case 19:
                fields28 = ss3.x(new AddressFieldRule(AddressFieldKey.AddressLine1, true, null), new AddressFieldRule(AddressFieldKey.AddressLine2, false, null), new AddressFieldRule(AddressFieldKey.PostalCode, true, new LocalityRule(false, LocalityType.Postal)), new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City)));
                return fields28;
            // After Locality comes a SortingCode rule with LocalityType.Cedex, passed false, in
            // place of PostalCode. This layout has no PostalCode rule at all.
            case 20:
                fields8 = ss3.x(new AddressFieldRule(AddressFieldKey.AddressLine1, true, null), new AddressFieldRule(AddressFieldKey.AddressLine2, false, null), new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City)), new AddressFieldRule(AddressFieldKey.SortingCode, false, new LocalityRule(false, LocalityType.Cedex)));
                return fields8;
            case 21:
                fields20 = ss3.x(new AddressFieldRule(AddressFieldKey.AddressLine1, true, null), new AddressFieldRule(AddressFieldKey.AddressLine2, false, null), new AddressFieldRule(AddressFieldKey.PostalCode, false, new LocalityRule(false, LocalityType.Postal)), new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City)));
                return fields20;
            case 22:
                fields29 = ss3.x(new AddressFieldRule(AddressFieldKey.AddressLine1, true, null), new AddressFieldRule(AddressFieldKey.AddressLine2, false, null), new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City)), new AddressFieldRule(AddressFieldKey.PostalCode, false, new LocalityRule(false, LocalityType.Postal)));
                return fields29;
            case 23:
                fields24 = ss3.x(new AddressFieldRule(AddressFieldKey.AddressLine1, true, null), new AddressFieldRule(AddressFieldKey.AddressLine2, false, null), new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City)));
                return fields24;
            case 24:
                fields19 = ss3.x(new AddressFieldRule(AddressFieldKey.AddressLine1, true, null), new AddressFieldRule(AddressFieldKey.AddressLine2, false, null), new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City)));
                return fields19;
            // This combines the true-PostalCode shape of cases 11, 14 and 19 with a trailing
            // SortingCode rule (Cedex, passed false). It is the only layout that carries both
            // PostalCode and SortingCode.
            case 25:
                fields26 = ss3.x(new AddressFieldRule(AddressFieldKey.AddressLine1, true, null), new AddressFieldRule(AddressFieldKey.AddressLine2, false, null), new AddressFieldRule(AddressFieldKey.PostalCode, true, new LocalityRule(false, LocalityType.Postal)), new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City)), new AddressFieldRule(AddressFieldKey.SortingCode, false, new LocalityRule(false, LocalityType.Cedex)));
                return fields26;
            case 26:
                fields16 = ss3.x(new AddressFieldRule(AddressFieldKey.AddressLine1, true, null), new AddressFieldRule(AddressFieldKey.AddressLine2, false, null), new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City)), new AddressFieldRule(AddressFieldKey.PostalCode, false, new LocalityRule(false, LocalityType.Postal)));
                return fields16;
            case 27:
                fields7 = ss3.x(new AddressFieldRule(AddressFieldKey.AddressLine1, true, null), new AddressFieldRule(AddressFieldKey.AddressLine2, false, null), new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City)), new AddressFieldRule(AddressFieldKey.PostalCode, false, new LocalityRule(false, LocalityType.Postal)));
                return fields7;
            case 28:
                fields14 = ss3.x(new AddressFieldRule(AddressFieldKey.AddressLine1, true, null), new AddressFieldRule(AddressFieldKey.AddressLine2, false, null), new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City)));
                return fields14;
            // Reached for index 29 and for every index below 0 or above 28. Editing this branch
            // therefore also changes what COUNTRY_FORMAT_29 returns.
            default:
                fields = ss3.x(new AddressFieldRule(AddressFieldKey.AddressLine1, true, null), new AddressFieldRule(AddressFieldKey.AddressLine2, false, null), new AddressFieldRule(AddressFieldKey.Locality, true, new LocalityRule(false, LocalityType.City)));
                return fields;
        }
    }
}
