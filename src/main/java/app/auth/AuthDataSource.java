package app.auth;

import android.content.Context;

/** Application-scoped data source over the app context (ProviderFactory id 23); nothing in the tree reads it yet. */
public final class AuthDataSource {
    public final Context context;

    public AuthDataSource(Context context) {
        // Keeps the context reference for as long as this object lives.
        this.context = context;
    }
}
