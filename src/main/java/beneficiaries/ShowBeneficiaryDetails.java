package beneficiaries;

import java.util.List;

/** Opens the details of the beneficiary with this id and name, with the list being edited. */
public final class ShowBeneficiaryDetails extends app.beneficiaries.ui.BeneficiaryEvent {
    public final Object id;
    public final String name;
    public final List list;

    public ShowBeneficiaryDetails(Object id, String name, List list) {
        this.id = id;
        this.name = name;
        // The list is kept as the same object, so later edits to it show here.
        this.list = list;
    }
}
