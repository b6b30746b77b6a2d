// Stand-in: androidx.compose.material's AlertDialog button-area padding (8.dp) under the name compose.ui.content.PlanSubmitRepository.
package compose.ui.content;

public final class PlanSubmitRepository {
    public static final float padding = 8f;

    private PlanSubmitRepository() {
    }
}
