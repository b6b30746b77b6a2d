// Own class (missing): a list section's state as PensionSectionContent kind 0 reads it: loading
// (SectionLoading) or loaded (SectionLoaded).
package app.investments;

/**
 * Readers branch on SectionLoading or SectionLoaded; a new subclass needs a branch there.
 */
public abstract class SectionState {
}
