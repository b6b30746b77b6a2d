package app.memberlogin

/*
 * Own classes (missing; only EventHandlerLambda's kind 0 names them): the member login screen's
 * events, a submitted value or back, and its state, with only the members that kind reads.
 */
sealed class MemberLoginEvent

class MemberLoginSubmit(@JvmField val value: String) : MemberLoginEvent()

/**
 * Back carries no data, so one shared object serves every use.
 */
object MemberLoginBack : MemberLoginEvent()

class MemberLoginState
