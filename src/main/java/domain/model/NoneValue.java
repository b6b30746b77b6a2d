/*
 * Stateless AmountDateOption variant shared through INSTANCE; any two instances are equal and
 * share a fixed hash.
 */
package domain.model;

import option.AmountDateOption;

public final class NoneValue extends AmountDateOption
{
    public static final NoneValue INSTANCE;
    
    public NoneValue() {
        super();
    }
    
    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof NoneValue && true);
    }
    
    @Override
    public int hashCode() {
        return -1150128952;
    }
    
    @Override
    public String toString() {
        // Prints None, the same text as NoneOption, so the type cannot be told from the string
        // alone.
        return "None";
    }
    
    static {
        INSTANCE = new NoneValue();
    }
}
