// Stand-in: R8 name of the Material3 type that z3_2.b takes fourth (by its place, DatePickerFormatter); no member is called.
package app.ui3;

public interface g2_2 {
}
