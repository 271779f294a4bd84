/*
 * An Activity subclass with no body, inheriting all behavior from Activity unchanged.
 */
package com.zasko.modulemain.activity.display;

import android.app.Activity;

public class GroupDisplayActivity extends Activity {
}
