/*
 * Converts a matrix between a view's local and global coordinates through the platform View
 * methods. Each method has its own static flag, which the first NoSuchMethodError clears; from
 * then on the call is skipped and the matrix is left as it was.
 */
package app.transition;

import android.graphics.Matrix;
import android.view.View;

public abstract class ViewUtilsMatrixBase extends ViewUtilsBase {
	public static boolean device_api_28_higher = true;
	public static boolean device_api_26_higher = true;

	public void transformMatrixToGlobal(View view, Matrix matrix) {
		if (ViewUtilsMatrixBase.device_api_28_higher) {
			try {
				view.transformMatrixToGlobal(matrix);
			} catch (NoSuchMethodError e) {
				ViewUtilsMatrixBase.device_api_28_higher = false;
			}
		}
	}

	public void transformMatrixToLocal(View view, Matrix matrix) {
		if (ViewUtilsMatrixBase.device_api_26_higher) {
			try {
				view.transformMatrixToLocal(matrix);
			} catch (NoSuchMethodError e) {
				ViewUtilsMatrixBase.device_api_26_higher = false;
			}
		}
	}

	public ViewUtilsMatrixBase(int type) {
		super(type);
	}
}
