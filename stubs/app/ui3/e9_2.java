// Stand-in: R8 name of androidx.compose.material3.TextFieldColors, kept as data: the six colours its
// callers give r0.e5_2.b (ExposedDropdownMenuDefaults.textFieldColors), in order (the stand-in draws no colour).
package app.ui3;

public final class e9_2 {
    public final long[] colors;

    public e9_2(long... colors) {
        this.colors = colors;
    }
}
