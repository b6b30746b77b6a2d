// Own types (missing) that statements.ScreenEventHandler's details case names: the details screen's
// one-off event (DetailsUpdated) and its state.
package profiledetails

interface DetailsEvent

/**
 * A singleton: every details update is the same event and carries no payload.
 */
object DetailsUpdated : DetailsEvent

class DetailsState
