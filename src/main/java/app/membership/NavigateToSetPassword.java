/*
 * Singleton member-details event shaped like the other events here: one shared INSTANCE, equality
 * by class only and a constant hash code, so any instance compares equal and hashes alike.
 */
package app.membership;

public final class NavigateToSetPassword extends MemberDetailsEvent
{
    public static final NavigateToSetPassword INSTANCE = new NavigateToSetPassword();

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof NavigateToSetPassword))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        return 1291315638;
    }

    @Override
    public final String toString()
    {
        return "NavigateToSetPassword";
    }
}
