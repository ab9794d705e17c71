/*
 * Reads one of 30 object layouts from a Parcel, chosen by kind, and allocates typed arrays for the
 * same kinds. Each case reads values strictly in sequence, so the order must match the order in
 * which they were written. A nullable object is preceded by an int that is 0 for null, a list or
 * map by an int count, and an enum by its name string. Values read inside a constructor call are
 * taken left to right, because Java evaluates arguments in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.ConsumerSession$AuthenticationLevel;
import com.stripe.android.model.LinkBrand;

import java.util.ArrayList;
import java.util.LinkedHashMap;

// Creates the parcelable type selected by kind; newArray switches on the same values.
public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Values 0 to 28 pick an explicit case; any other value, including negatives, falls to the ke1
     * default in both methods.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                // getClass acts as a null check: a null parcel throws NullPointerException before
                // anything is read, and every case starts this way.
                parcel.getClass();
                // Booleans are stored as ints, with nonzero meaning true, and b61 is read only
                // when its flag int is nonzero. CacheKey, lh1 and d61 come from valueOf on a name,
                // which throws IllegalArgumentException for an unknown name and
                // NullPointerException for null.
                return new e61(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() != 0,
                        parcel.readString(),
                        parcel.readInt() != 0 ? b61.CREATOR.createFromParcel(parcel) : null,
                        parcel.readString(),
                        parcel.readInt(),
                        parcel.readInt(),
                        CacheKey.valueOf(parcel.readString()),
                        parcel.createStringArrayList(),
                        lh1.valueOf(parcel.readString()),
                        d61.valueOf(parcel.readString())
                );
            case 1: {
                parcel.getClass();
                // The count is read first; a negative count makes new ArrayList throw
                // IllegalArgumentException before any element is read. Each element goes through
                // readParcelable with k61's class loader.
                int count = parcel.readInt();
                ArrayList items = new ArrayList(count);
                for (int i = 0; i != count; ++i) {
                    items.add(parcel.readParcelable(k61.class.getClassLoader()));
                }

                return new k61(items);
            }
            case 2:
                parcel.getClass();
                // The f61 is read through f61.CREATOR only when the preceding flag int is nonzero.
                return new g61(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() != 0 ? f61.CREATOR.createFromParcel(parcel) : null
                );
            case 3:
                parcel.getClass();
                return new f61(
                        parcel.readString()
                );
            case 4:
                parcel.getClass();
                // The first six values follow the same order as case 0. After them come a second
                // string, then a g61 that has no flag and so must always be present, then a string
                // list.
                return new h61(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() != 0,
                        parcel.readString(),
                        parcel.readInt() != 0 ? b61.CREATOR.createFromParcel(parcel) : null,
                        parcel.readString(),
                        parcel.readString(),
                        g61.CREATOR.createFromParcel(parcel),
                        parcel.createStringArrayList()
                );
            case 5:
                parcel.getClass();
                // Here b61 comes fourth, after three strings, under the same flag-int rule.
                return new i61(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() != 0 ? b61.CREATOR.createFromParcel(parcel) : null,
                        parcel.readString()
                );
            case 6: {
                parcel.getClass();
                int index = 0;
                String first = parcel.readString();
                LinkedHashMap optionalValues;
                // The first map is optional: a flag int, then a size and key/value pairs. The
                // second map has a size but no flag, so it is never null. For the ints 1, 2 the
                // first map gets two pairs; a flag of 0 skips straight to the second string.
                if (parcel.readInt() != 0) {
                    int optionalSize = parcel.readInt();
                    optionalValues = new LinkedHashMap(optionalSize);

                    for (int i = 0; i != optionalSize; ++i) {
                        // Values go through readValue with l61's class loader. A repeated key
                        // keeps the last value, because LinkedHashMap.put replaces it.
                        optionalValues.put(parcel.readString(), parcel.readValue(l61.class.getClassLoader()));
                    }
                } else {
                    optionalValues = null;
                }

                String second = parcel.readString();
                int size = parcel.readInt();
                LinkedHashMap values = new LinkedHashMap(size);

                while (index != size) {
                    values.put(parcel.readString(), parcel.readValue(l61.class.getClassLoader()));
                    ++index;
                }

                return new l61(
                        first,
                        optionalValues,
                        second,
                        values
                );
            }
            case 7: {
                parcel.getClass();
                int size = parcel.readInt();
                // Unlike case 6, the map comes before the string here.
                LinkedHashMap values = new LinkedHashMap(size);
                int index = 0;

                while (index != size) {
                    values.put(parcel.readString(), parcel.readValue(m61.class.getClassLoader()));
                    ++index;
                }

                String text = parcel.readString();
                return new m61(values, text);
            }
            case 8:
                parcel.getClass();
                // The single Info is read through Info.CREATOR with no flag, so it is always
                // present.
                return new ConsumerPaymentDetailsShare(
                        Info.CREATOR.createFromParcel(parcel)
                );
            case 9: {
                parcel.getClass();
                int index = 0;
                String id = parcel.readString();
                // A three-state Boolean: a first int of 0 gives null and consumes only that int.
                // Otherwise a second int decides, so 1, 0 gives false and 1, 5 gives true.
                Boolean flag = parcel.readInt() == 0 ? null : parcel.readInt() != 0;

                LinkedHashMap optionalValues;
                if (parcel.readInt() != 0) {
                    int optionalSize = parcel.readInt();
                    optionalValues = new LinkedHashMap(optionalSize);

                    for (int i = 0; i != optionalSize; ++i) {
                        optionalValues.put(parcel.readString(), parcel.readValue(p61.class.getClassLoader()));
                    }
                } else {
                    optionalValues = null;
                }

                int size = parcel.readInt();
                LinkedHashMap strings = new LinkedHashMap(size);

                while (index != size) {
                    // Both keys and values are strings here, so no class loader is needed.
                    strings.put(parcel.readString(), parcel.readString());
                    ++index;
                }

                return new p61(id, flag, optionalValues, strings);
            }
            case 10:
                parcel.getClass();
                // Kinds 10, 13 and 14 return enum constants by name, with the same valueOf
                // failures as case 0.
                return ConsumerSession$AuthenticationLevel.valueOf(parcel.readString());
            case 11: {
                parcel.getClass();
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                String fifthText = parcel.readString();
                String sixthText = parcel.readString();
                int count = parcel.readInt();
                ArrayList results = new ArrayList(count);

                // The loop has no body. rr2.f receives the creator, parcel, list and index, and
                // its return value becomes the next index, so the loop stops only when that value
                // equals count.
                for (int i = 0; i != count; i = rr2.f(AuthResult.CREATOR, parcel, results, i, 1)) {
                }

                // Read with ConsumerAccount's class loader and cast to Account, so an object of another type
                // throws ClassCastException.
                Account account = (Account) parcel.readParcelable(ConsumerAccount.class.getClassLoader());
                ConsumerSession$AuthenticationLevel level;
                // Two optional authentication levels and an optional LinkBrand each start with a
                // flag int; the brand, when present, is read as a name.
                if (parcel.readInt() == 0) {
                    level = null;
                } else {
                    level = ConsumerSession$AuthenticationLevel.CREATOR.createFromParcel(parcel);
                }

                ConsumerSession$AuthenticationLevel otherLevel;
                if (parcel.readInt() == 0) {
                    otherLevel = null;
                } else {
                    otherLevel = ConsumerSession$AuthenticationLevel.CREATOR.createFromParcel(parcel);
                }

                LinkBrand brand;
                if (parcel.readInt() == 0) {
                    brand = null;
                } else {
                    brand = LinkBrand.valueOf(parcel.readString());
                }

                // The string list and the final string are read inside the argument list, after
                // the brand, by left-to-right evaluation.
                return new ConsumerAccount(
                        firstText,
                        secondText,
                        thirdText,
                        fourthText,
                        fifthText,
                        sixthText,
                        results,
                        account,
                        level,
                        otherLevel,
                        brand,
                        parcel.createStringArrayList(),
                        parcel.readString()
                );
            }
            case 12:
                parcel.getClass();
                // Both parts are read through their CREATOR fields with no flags, type first.
                return new AuthResult(
                        VerificationType.CREATOR.createFromParcel(parcel),
                        VerificationState.CREATOR.createFromParcel(parcel)
                );
            case 13:
                parcel.getClass();
                return VerificationState.valueOf(parcel.readString());
            case 14:
                parcel.getClass();
                return VerificationType.valueOf(parcel.readString());
            case 15:
                parcel.getClass();

                // The layout is: a boolean int, an optional ConsumerAccount, two strings, two
                // parcelables cast to l62 and m51, a string, and an optional brand name. A
                // parcelable of the wrong type throws ClassCastException.
                return new b71(
                        parcel.readInt() != 0,
                        parcel.readInt() == 0 ? null : ConsumerAccount.CREATOR.createFromParcel(parcel),
                        parcel.readString(),
                        parcel.readString(),
                        (l62) parcel.readParcelable(b71.class.getClassLoader()),
                        (m51) parcel.readParcelable(b71.class.getClassLoader()),
                        parcel.readString(),
                        parcel.readInt() == 0 ? null : LinkBrand.valueOf(parcel.readString())
                );
            case 16:
                parcel.getClass();
                // The account has no flag; the intent is cast to LinkAuthIntent.
                return new LinkAuthIntentInfo(
                        ConsumerAccount.CREATOR.createFromParcel(parcel),
                        (LinkAuthIntent) parcel.readParcelable(LinkAuthIntentInfo.class.getClassLoader())
                );
            case 17:
                parcel.getClass();
                return new h71(
                        ConsumerAccount.CREATOR.createFromParcel(parcel),
                        parcel.readString()
                );
            case 18:
                parcel.getClass();
                // Unlike cases 0, 4 and 5, b61 here has no flag and is always read.
                return new i71(
                        parcel.readString(),
                        parcel.readInt() != 0,
                        b61.CREATOR.createFromParcel(parcel),
                        parcel.readString()
                );
            case 19: {
                parcel.getClass();
                int count = parcel.readInt();
                ArrayList options = new ArrayList(count);

                // This is the same index-advancing rr2.f loop as case 11, filling options with i71
                // values.
                for (int i = 0; i != count; i = rr2.f(i71.CREATOR, parcel, options, i, 1)) {
                }

                return new j71(options);
            }
            case 20:
                parcel.getClass();
                // The rb1 is read through rb1.CREATOR first, then a string.
                return new lb1(
                        rb1.CREATOR.createFromParcel(parcel),
                        parcel.readString()
                );
            case 21:
                parcel.getClass();
                return new rb1(parcel.readString());
            case 22: {
                parcel.getClass();
                // A flag int of 0 makes the map null. Otherwise a size follows, and each value is
                // an int boxed to Integer.
                LinkedHashMap<String, Integer> counts;
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    counts = new LinkedHashMap<>(size);

                    for (int i = 0; i != size; ++i) {
                        counts.put(parcel.readString(), parcel.readInt());
                    }
                } else {
                    counts = null;
                }

                return new tc1(counts);
            }
            case 23:
                parcel.getClass();
                // c06 has no flag; the at5 comes from readParcelable with sd1's class loader.
                return new sd1(
                        c06.CREATOR.createFromParcel(parcel),
                        (at5) parcel.readParcelable(sd1.class.getClassLoader())
                );
            case 24:
                parcel.getClass();
                // The int is read and ignored, which moves the parcel position past it. Every call
                // returns the same ud1.j instance, and case 25 does the same with vd1.j.
                parcel.readInt();
                return ud1.j;
            case 25:
                parcel.getClass();
                parcel.readInt();
                return vd1.j;
            case 26:
                parcel.getClass();
                return new wd1(
                        parcel.readString()
                );
            case 27: {
                parcel.getClass();
                String first = parcel.readString();
                String second = parcel.readString();
                // region follows the usual flag rule, and the entries list is read like case 1 but
                // with ae1's class loader.
                p67 region = parcel.readInt() == 0 ? null : p67.CREATOR.createFromParcel(parcel);
                int count = parcel.readInt();
                ArrayList entries = new ArrayList(count);

                for (int i = 0; i != count; ++i) {
                    entries.add(parcel.readParcelable(ae1.class.getClassLoader()));
                }

                boolean enabled = parcel.readInt() != 0;
                Integer number;
                // number is null for a flag of 0 and otherwise the next int. After it, three
                // strings and a final boolean int are read in argument order.
                if (parcel.readInt() == 0) {
                    number = null;
                } else {
                    number = parcel.readInt();
                }

                return new ae1(
                        first,
                        second,
                        region,
                        entries,
                        enabled,
                        number,
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() != 0
                );
            }
            case 28:
                parcel.getClass();
                // Kind 28 and the default each read one parcelable and cast it, to f50 and kg0
                // respectively.
                return new je1(
                        (f50) parcel.readParcelable(je1.class.getClassLoader())
                );
            default:
                parcel.getClass();
                return new ke1(
                        (kg0) parcel.readParcelable(ke1.class.getClassLoader())
                );
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new e61[size];
            case 1:
                return new k61[size];
            case 2:
                return new g61[size];
            case 3:
                return new f61[size];
            case 4:
                return new h61[size];
            case 5:
                return new i61[size];
            case 6:
                return new l61[size];
            case 7:
                return new m61[size];
            case 8:
                return new ConsumerPaymentDetailsShare[size];
            case 9:
                return new p61[size];
            case 10:
                return new ConsumerSession$AuthenticationLevel[size];
            case 11:
                return new ConsumerAccount[size];
            case 12:
                return new AuthResult[size];
            case 13:
                return new VerificationState[size];
            case 14:
                return new VerificationType[size];
            case 15:
                return new b71[size];
            case 16:
                return new LinkAuthIntentInfo[size];
            case 17:
                return new h71[size];
            case 18:
                return new i71[size];
            case 19:
                return new j71[size];
            case 20:
                return new lb1[size];
            case 21:
                return new rb1[size];
            case 22:
                return new tc1[size];
            case 23:
                return new sd1[size];
            case 24:
                return new ud1[size];
            case 25:
                return new vd1[size];
            case 26:
                return new wd1[size];
            case 27:
                return new ae1[size];
            case 28:
                return new je1[size];
            default:
                return new ke1[size];
        }
    }
}
