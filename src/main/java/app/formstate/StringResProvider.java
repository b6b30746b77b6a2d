package app.formstate;

/** Looks up the app's strings by resource id (the view models' string source). */
public interface StringResProvider {
    String resolve(int id);

    String resolveFormatted(int id, Object... args);

    default String getString(int id) {
        return resolve(id);
    }

    /**
     * Same call as getFormattedString; a call with no args resolves to getString(int).
     */
    default String getString(int id, Object... args) {
        return resolveFormatted(id, args);
    }

    default String getFormattedString(int id, Object... args) {
        return resolveFormatted(id, args);
    }
}
