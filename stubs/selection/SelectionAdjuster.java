// Stand-in for Compose's SelectionAdjustment under the name selection.SelectionAdjuster.
package selection;

public interface SelectionAdjuster {
    SelectedRange adjust(PlanSubmitRepository layout);
}
