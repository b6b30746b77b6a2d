// Own types (missing) that statements.ScreenEventHandler's profile case names: the profile screen's
// one-off event (ProfileUpdated) and its state.
package profile

interface ProfileEvent

/**
 * A singleton: every profile update is the same event and carries no payload.
 */
object ProfileUpdated : ProfileEvent

class ProfileState
