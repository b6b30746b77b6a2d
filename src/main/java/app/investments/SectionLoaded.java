// Own class (missing): the loaded SectionState (what it carries is not in the tree).
package app.investments;

/**
 * A loaded section; it carries no fields of its own.
 */
public final class SectionLoaded extends SectionState {
}
