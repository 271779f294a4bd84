/*
 * Declares an empty Activity, so starting it runs only the inherited lifecycle.
 */
package com.zasko.modulemain.activity.display;

import android.app.Activity;

public class GroupDisplayActivityV2 extends Activity {
}
