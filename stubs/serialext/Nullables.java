// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under the name serialext.Nullables; nullable is
// getNullable (hc.y_2), held as a serial.ValueSerializer too.
package serialext;

import kotlinx.serialization.KSerializer;

public class Nullables {
    public static Of nullable(KSerializer serializer) {
        return new Of(hc.y_2.p(serializer).real);
    }

    public static class Of extends gj.b_2.Of implements serial.ValueSerializer {
        public Of(KSerializer real) {
            super(real);
        }
    }
}
