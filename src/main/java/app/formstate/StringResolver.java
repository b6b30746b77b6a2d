/*
 * Resolves string resource ids through the held Context, with or without format arguments.
 */
package app.formstate;

import android.content.Context;

/** StringResProvider over the application's resources. */
public final class StringResolver implements StringResProvider {
    public final Context context;

    public StringResolver(Context context) {
        this.context = context;
    }

    @Override
    public String resolve(int id) {
        return context.getString(id);
    }

    @Override
    public String resolveFormatted(int id, Object... args) {
        // The arguments fill the resource's format specifiers, and an unknown id throws
        // Resources.NotFoundException.
        return context.getString(id, args);
    }
}
