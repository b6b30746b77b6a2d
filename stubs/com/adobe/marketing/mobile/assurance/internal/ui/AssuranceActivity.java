// Stand-in for the Adobe Assurance SDK's session screen activity (not served): a plain activity
// that the app's assurance screens and session code start and set the orientation of.
package com.adobe.marketing.mobile.assurance.internal.ui;

public class AssuranceActivity extends android.app.Activity {
}
