/*
 * Stateless TransactionOption variant shared through INSTANCE; every instance equals every other
 * one and hashes to one fixed value.
 */
package domain.model;

import option.TransactionOption;

public final class NoRecent extends TransactionOption {
    public static final NoRecent INSTANCE;

    public NoRecent()
    {
        super();
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoRecent)) {
            return false;
        }
        final NoRecent noRecent = (NoRecent)o;
        // The class has no fields, so any other NoRecent is equal to this one, even one made with
        // the public constructor.
        return true;
    }

    @Override
    public int hashCode() {
        return -1037527724;
    }

    @Override
    public String toString() {
        return "NoRecent";
    }

    static {
        INSTANCE = new NoRecent();
    }
}
