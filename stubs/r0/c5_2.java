// Stand-in: R8 name of androidx.compose.material3.ExposedDropdownMenuBoxScope (an alias of the root; r0.h5_2 is
// the scope the box hands its content).
package r0;

public interface c5_2 extends androidx.compose.material3.ExposedDropdownMenuBoxScope {
}
