/*
 * Rebuilds the app's parcelable domain models from a Parcel, one creator instance per model,
 * chosen by the int kind given at construction, which switches both createFromParcel and newArray.
 * Reads must follow each model's write order field by field, since a Parcel carries no field
 * names; nested models reuse their own CREATOR on the same parcel. Kinds outside 18 to 26 and 28
 * throw IllegalStateException, so kind 27 has no model.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.soldanix.domain.model.PlanType;

import domain.model.Address;
import domain.model.ApplicableGender;
import domain.model.Beneficiary;
import domain.model.BeneficiaryId;
import domain.model.BeneficiaryList;
import domain.model.CurrentFinancialYear;
import domain.model.CustomDateRange;
import domain.model.DateRange;
import domain.model.DateSelection;
import domain.model.IncomingFilterType;
import domain.model.Last12Months;
import domain.model.OutgoingFilterType;
import domain.model.PreviousFinancialYear;
import domain.model.TransactionFilter;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The Parcelable.Creator of the app's parcelable models, one class for all of them: the kind
 * picks the model, and each one is read back in the order its writeToParcel writes it.
 */
public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 18:
                return new Address(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString());
            case 19:
                // Gender travels as its enum name, so an unknown name makes valueOf throw; the
                // address is read inline after the double, not as a nullable parcelable.
                return new Beneficiary(parcel.readString(), ApplicableGender.valueOf(parcel.readString()), parcel.readString(),
                        parcel.readString(), parcel.readString(), (LocalDate) parcel.readSerializable(), parcel.readString(),
                        parcel.readDouble(), (Address) Address.CREATOR.createFromParcel(parcel));
            case 20:
                return new BeneficiaryId(parcel.readString());
            case 21: {
                // Field order is effective date, binding type, expiry, then a count followed by
                // that many inline beneficiaries; the count presizes the list, and a count of 0
                // yields an empty list.
                ZonedDateTime effectiveDate = (ZonedDateTime) parcel.readSerializable();
                String bindingType = parcel.readString();
                ZonedDateTime expiry = (ZonedDateTime) parcel.readSerializable();
                int size = parcel.readInt();
                List<Beneficiary> beneficiaries = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    beneficiaries.add((Beneficiary) Beneficiary.CREATOR.createFromParcel(parcel));
                }
                return new BeneficiaryList(effectiveDate, bindingType, expiry, beneficiaries);
            }
            case 22:
                return new DateRange((LocalDate) parcel.readSerializable(), (LocalDate) parcel.readSerializable());
            case 23:
                // The int read and discarded keeps the parcel position in step with what the
                // object wrote; the shared singleton is returned rather than a new instance.
                parcel.readInt();
                return CurrentFinancialYear.INSTANCE;
            case 24:
                return new CustomDateRange((DateRange) DateRange.CREATOR.createFromParcel(parcel));
            case 25:
                // A leading int flags the optional range: 0 means null, and any other value means
                // a DateRange follows inline.
                return new Last12Months(parcel.readInt() == 0 ? null : (DateRange) DateRange.CREATOR.createFromParcel(parcel));
            case 26:
                parcel.readInt();
                return PreviousFinancialYear.INSTANCE;
            case 28: {
                // Each set is a count followed by that many enum names; LinkedHashSet keeps read
                // order and collapses duplicates.
                Set<IncomingFilterType> incoming = new LinkedHashSet<>();
                for (int n = parcel.readInt(); n > 0; n--) {
                    incoming.add(IncomingFilterType.valueOf(parcel.readString()));
                }
                Set<OutgoingFilterType> outgoing = new LinkedHashSet<>();
                for (int n = parcel.readInt(); n > 0; n--) {
                    outgoing.add(OutgoingFilterType.valueOf(parcel.readString()));
                }
                // Date selection is the one field written as a tagged parcelable, so it needs the
                // class loader to find its subclass; plan type comes last as an enum name.
                DateSelection dateSelection = parcel.readParcelable(TransactionFilter.class.getClassLoader());
                return new TransactionFilter(incoming, outgoing, dateSelection, PlanType.valueOf(parcel.readString()));
            }
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 18: return new Address[size];
            case 19: return new Beneficiary[size];
            case 20: return new BeneficiaryId[size];
            case 21: return new BeneficiaryList[size];
            case 22: return new DateRange[size];
            case 23: return new CurrentFinancialYear[size];
            case 24: return new CustomDateRange[size];
            case 25: return new Last12Months[size];
            case 26: return new PreviousFinancialYear[size];
            case 28: return new TransactionFilter[size];
            default: throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }
}
