/*
 * Declares an Activity subclass with no members, so it keeps Activity's default behavior.
 */
package com.zasko.modulemain.activity.videodownload;

import android.app.Activity;

public class TFCardVideoDownloadActivity extends Activity {
}
