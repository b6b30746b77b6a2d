// Stand-in: R8 name of androidx.compose.ui.text.SaversKt: a is AnnotatedStringSaver (the stand-in's AnnotatedString
// is its text: saved as [text], restored from that list or the text), p is TextRange.Saver (saved as [start, end]).
package m2;

import java.util.Arrays;
import java.util.List;

public final class a0_2 {
    private a0_2() {
    }

    public static final d1.r_2 a = new d1.r_2((scope, value) -> Arrays.asList(((androidx.compose.ui.text.AnnotatedString) value).text),
            saved -> new e_2((String) (saved instanceof List ? ((List) saved).get(0) : saved)));

    public static final d1.r_2 p = new z_2((scope, value) -> {
        long packed = ((i0_2) value).a;
        return Arrays.asList((int) (packed >> 32), (int) packed);
    }, saved -> {
        List range = (List) saved;
        return new i0_2(geometry.Packing.packInts(((Number) range.get(0)).intValue(), ((Number) range.get(1)).intValue()));
    });
}
