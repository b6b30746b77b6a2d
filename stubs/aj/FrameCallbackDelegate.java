// Stand-in: kotlinx.coroutines.flow.FlowCollector under the R8-era name aj.FrameCallbackDelegate
// (the receiver of flow { } bodies such as auth.FailingCollectorOne).
package aj;

public interface FrameCallbackDelegate extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
