// Stand-in: kotlinx.serialization.modules.SerializersModule under the R8 name jj.q_2; one chain from
// the modules.SerializersModule holder.
package jj;

public class q_2 extends modules.SerializersModule {
    public q_2(kotlinx.serialization.modules.SerializersModule module) {
        super(module);
    }
}
