// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the name layoutcore.Arrangement (on Arr).
package layoutcore;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
