package choices;

/** Own class (missing): the state app.auth2.ScreenContent's restart of a screen casts to; nothing in the tree makes one. */
public final class ChoicesState {
}
