/*
 * Carries a single non-null file path as a PreferencesState value. Equality, hash code and the
 * string form are all derived from the path alone, so two instances holding equal paths compare
 * equal and hash alike.
 */
package app.account.documents;

import androidx.datastore.preferences.protobuf.q0_2;

import intrinsics.Checks;

public final class ShowPdf extends PreferencesState
{
    public final String path;

    public ShowPdf(String path)
    {
        Checks.checkParameter(path, "path");
        this.path = path;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof ShowPdf))
        {
            return false;
        }
        ShowPdf other = (ShowPdf) o;

        if (!Checks.areEqual(path, other.path))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        return path.hashCode();
    }

    @Override
    public final String toString()
    {
        return q0_2.q(new StringBuilder("ShowPdf(path="), path, ")");
    }
}
