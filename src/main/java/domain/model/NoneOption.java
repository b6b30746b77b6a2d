/*
 * Stateless TransactionOption variant shared through INSTANCE and printed as None; all instances
 * are equal and share one fixed hash.
 */
package domain.model;

import option.TransactionOption;

public final class NoneOption extends TransactionOption {
    public static final NoneOption INSTANCE;

    public NoneOption()
    {
        super();
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoneOption)) {
            return false;
        }
        final NoneOption noneOption = (NoneOption)o;
        // With no fields to compare, any NoneOption matches this one, including instances built
        // outside INSTANCE.
        return true;
    }

    @Override
    public int hashCode() {
        return 231392528;
    }

    @Override
    public String toString() {
        return "None";
    }

    static {
        INSTANCE = new NoneOption();
    }
}
