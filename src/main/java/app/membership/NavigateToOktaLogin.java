/*
 * Singleton event that MemberDetailsActionLambda sends for any variant other than 0; equals
 * accepts any instance of this class and hashCode is a fixed constant, so instances are
 * interchangeable.
 */
package app.membership;

public final class NavigateToOktaLogin extends MemberDetailsEvent
{
    public static final NavigateToOktaLogin INSTANCE = new NavigateToOktaLogin();

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof NavigateToOktaLogin))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        return -477187463;
    }

    @Override
    public final String toString()
    {
        return "NavigateToOktaLogin";
    }
}
