// Own class (missing): the loading SectionState.
package app.investments;

public final class SectionLoading extends SectionState {
    /**
     * The only instance, since the constructor is private; test with instanceof or identity.
     */
    public static final SectionLoading INSTANCE = new SectionLoading();

    private SectionLoading() {
    }
}
