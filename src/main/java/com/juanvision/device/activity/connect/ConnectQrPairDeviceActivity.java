/*
 * Subclasses Activity without overrides; every lifecycle call falls through to Activity.
 */
package com.juanvision.device.activity.connect;

import android.app.Activity;

public class ConnectQrPairDeviceActivity extends Activity {
}
