// Stand-in for the Facebook SDK's InstrumentManager under the name instrument.InstrumentManager (the
// code uses it only as a crash-shield key).
package instrument;

public final class InstrumentManager {
    private InstrumentManager() {
    }
}
