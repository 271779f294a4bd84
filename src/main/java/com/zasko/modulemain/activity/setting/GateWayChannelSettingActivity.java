/*
 * Extends Activity with nothing added; its behavior is entirely Activity's own.
 */
package com.zasko.modulemain.activity.setting;

import android.app.Activity;

public class GateWayChannelSettingActivity extends Activity {
}
