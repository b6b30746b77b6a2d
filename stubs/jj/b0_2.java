// Stand-in: kotlinx.serialization.internal.ObjectSerializer under its R8 name: a holder (the real
// class is final) that hands on to it. With (name, values) it holds the enum serializer
// (kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer).
package jj;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public class b0_2 extends gj.b_2.Of {
    public b0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
    }

    public b0_2(String serialName, Enum[] values) {
        super(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
        this.c = values;
    }

    // c: an enum serializer's values; d: its descriptor when one was given (none here).
    public Enum[] c;
    public hj.g_2 d;
}
