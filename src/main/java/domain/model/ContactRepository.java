// Own class, written from its one reader (app.navigation2.ActionRunner kind 2, which opens the
// contact's text with FieldValidators.open): the fund's contact entry, its value the text shown.
package domain.model;

public final class ContactRepository {
    public final Contact contact;

    public ContactRepository(CharSequence value) {
        this.contact = new Contact(value);
    }

    public static final class Contact {
        public final CharSequence value;

        /**
         * This constructor is package-private, so a Contact is only made through
         * ContactRepository's constructor.
         */
        Contact(CharSequence value) {
            this.value = value;
        }
    }
}
