// Stand-in for the Adobe Assurance SDK's session phases (not served), under renamed names: a session
// is idle, ongoing (finished, or carrying the payload it shows) or concluded with an outcome.
package phases

abstract class SessionPhase

class Ongoing(@JvmField val finished: Boolean, @JvmField val payload: Any?) : SessionPhase()

class Concluded(@JvmField val outcome: outcome.Outcome) : SessionPhase()

object Idle : SessionPhase()

class SessionData

class MessageOutcome(@JvmField val message: String?, @JvmField val details: String?) : outcome.Outcome()

class DataOutcome(@JvmField val data: SessionData) : outcome.Outcome()
