// Stand-in: R8-merged kotlinx.serialization.json.JsonElementKt statics under the name kj.n_2: c is
// jsonPrimitive (an element that is no primitive throws), d is long (text that is no number
// throws lj.j_2).
package kj;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class n_2 {
    private n_2() {
    }

    public static c0_2 c(JsonElement element) {
        return new c0_2(JsonElementKt.getJsonPrimitive(element));
    }

    public static Long d(c0_2 primitive) {
        try {
            return Long.parseLong(primitive.real.getContent());
        } catch (NumberFormatException e) {
            throw new lj.j_2(e.getMessage());
        }
    }
}
