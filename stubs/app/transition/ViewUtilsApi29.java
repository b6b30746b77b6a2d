// Stand-in: androidx.transition's ViewUtils implementation for API 29 and above (renamed).
package app.transition;

import android.view.View;

public class ViewUtilsApi29 extends ViewUtilsLegacy {
    public ViewUtilsApi29(int type) {
        super(type);
    }

    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}
