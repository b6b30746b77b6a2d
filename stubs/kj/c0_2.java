// Stand-in: kotlinx.serialization.json.JsonPrimitive under its R8 name kj.c0_2; the real class is
// sealed, so this holds one and hands on to it (e is contentOrNull).
package kj;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class c0_2 {
    public final JsonPrimitive real;

    public c0_2(JsonPrimitive real) {
        this.real = real;
    }

    public String e() {
        return JsonElementKt.getContentOrNull(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
