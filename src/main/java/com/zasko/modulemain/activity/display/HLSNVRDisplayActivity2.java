/*
 * Declares an Activity subclass with no members, so it keeps Activity's default behavior.
 */
package com.zasko.modulemain.activity.display;

import android.app.Activity;

public class HLSNVRDisplayActivity2 extends Activity {
}
