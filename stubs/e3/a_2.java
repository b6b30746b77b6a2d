// Stand-in: R8 name of androidx.constraintlayout.core.ArrayRow.ArrayRowVariables: b(variable, value)
// adds value to the variable's coefficient.
package e3;

import java.util.LinkedHashMap;

public class a_2 extends LinkedHashMap<i_2, Float> {
    public void b(i_2 variable, float value) {
        merge(variable, value, Float::sum);
    }
}
