// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name app.foundation.DropdownScope (the scope
// material3's DropdownMenu hands its content).
package app.foundation;

public interface DropdownScope extends androidx.compose.foundation.layout.ColumnScope {
}
