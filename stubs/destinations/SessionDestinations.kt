// Stand-in for the Adobe Assurance SDK's session screens (not served), under renamed names: the
// destination a session phase shows; screen.route is the route its nav host starts at (the
// destination's class, as the navigation stand-in keys routes by class).
package destinations

class SessionScreen(@JvmField val route: Any)

abstract class SessionDestination {
    @JvmField val screen = SessionScreen(javaClass)
}

object StartDestination : SessionDestination()

object FinishedDestination : SessionDestination()

class OngoingDestination(@JvmField val phase: phases.Ongoing) : SessionDestination()

class MessageDestination(@JvmField val outcome: phases.MessageOutcome) : SessionDestination()

class DataDestination(@JvmField val outcome: phases.DataOutcome) : SessionDestination()
