// Stand-in: material3's DateRangePickerTitlePadding under the name app.ui3.SectionSpacing.
package app.ui3;

public final class SectionSpacing {
    public static final b0.q1_2 padding = new b0.q1_2(64f, 0f, 12f, 0f);

    private SectionSpacing() {
    }
}
