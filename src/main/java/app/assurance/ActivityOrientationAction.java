/*
 * Applies a stored orientation to a stored activity through setRequestedOrientation when dispose
 * runs; the variant only decides how the activity is typed for that call.
 */
package app.assurance;

import android.app.Activity;

import com.adobe.marketing.mobile.assurance.internal.ui.AssuranceActivity;

import runtime.DisposableResult;

public final class ActivityOrientationAction implements DisposableResult {
   public final int variant;
   public final Activity activity;
   public final int orientation;

   public ActivityOrientationAction(Activity activity, int orientation, int variant) {
      this.variant = variant;
      this.activity = activity;
      this.orientation = orientation;
   }

   @Override
   public final void dispose() {
      int variant = this.variant;
      int orientation = this.orientation;
      Activity activity = this.activity;
      switch (variant) {
         case 0:
            ((AssuranceActivity) activity).setRequestedOrientation(orientation);
            return;
         default:
            activity.setRequestedOrientation(orientation);
            return;
      }
   }
}
