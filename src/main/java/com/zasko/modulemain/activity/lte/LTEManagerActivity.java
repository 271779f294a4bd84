/*
 * An Activity subclass with no body, inheriting all behavior from Activity unchanged.
 */
package com.zasko.modulemain.activity.lte;

import android.app.Activity;

public class LTEManagerActivity extends Activity {
}
