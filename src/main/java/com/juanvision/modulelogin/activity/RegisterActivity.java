/*
 * Extends Activity with nothing added; its behavior is entirely Activity's own.
 */
package com.juanvision.modulelogin.activity;

import android.app.Activity;

public class RegisterActivity extends Activity {
}
