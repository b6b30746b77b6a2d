// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name flow.SuspendBody (s is emit, as
// in aj.f_2), the owner of the state-machine continuation app.member.session.SuspendContinuation.
package flow;

public interface SuspendBody extends aj.f_2 {
}
