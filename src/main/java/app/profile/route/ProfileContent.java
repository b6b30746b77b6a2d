// Own class (missing): the profile's copyable value row under the name ComposableContentWrapper's
// other kind calls; it takes the same arguments as ProfileMapper.copyableValueRow and hands on to it.
package app.profile.route;

public final class ProfileContent {
    private ProfileContent() {
    }

    public static void render(app.ui3.ContentState state, String title, String subtitle, app.concurrent.ComposeModifier modifier,
            String contentDescription, runtime.ComposeContext composer, int changed, int flags) {
        // The casts throw ClassCastException unless state is an n8_2 and modifier a g1.s_2; every
        // other argument passes on unchanged and in order.
        app.allocation.route.ProfileMapper.copyableValueRow((app.ui3.n8_2) state, title, subtitle, (g1.s_2) modifier, contentDescription,
                composer, changed, flags);
    }
}
