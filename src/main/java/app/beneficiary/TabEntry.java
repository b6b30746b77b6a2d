// Own class (missing): one tabbed list section's entry as PensionSectionContent kind 2 passes it
// to its tab buttons (what it holds is not in the tree).
package app.beneficiary;

/**
 * It has no fields, so instances differ only by identity.
 */
public final class TabEntry {
}
