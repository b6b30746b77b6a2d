/*
 * Stateless singleton event that continueFlow sends for every flow type other than REGISTER;
 * equality is by type and the hash code is a fixed constant, so all instances compare equal.
 */
package app.membership;

public final class DismissFlow extends MemberDetailsEvent
{
    public static final DismissFlow INSTANCE = new DismissFlow();

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof DismissFlow))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        return -402809571;
    }

    @Override
    public final String toString()
    {
        return "DismissFlow";
    }
}
