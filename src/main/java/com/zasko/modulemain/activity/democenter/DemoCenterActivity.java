/*
 * An Activity subclass with no body, inheriting all behavior from Activity unchanged.
 */
package com.zasko.modulemain.activity.democenter;

import android.app.Activity;

public class DemoCenterActivity extends Activity {
}
