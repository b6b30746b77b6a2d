// Stand-in: androidx.transition's ViewUtils implementation for devices below API 29 (renamed);
// sets the four edges one by one.
package app.transition;

import android.view.View;

public class ViewUtilsLegacy extends ViewUtilsMatrixBase {
    public ViewUtilsLegacy(int type) {
        super(type);
    }

    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }
}
