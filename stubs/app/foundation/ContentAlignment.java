// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the name app.foundation.ContentAlignment (an alias of the root).
package app.foundation;

public interface ContentAlignment extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
