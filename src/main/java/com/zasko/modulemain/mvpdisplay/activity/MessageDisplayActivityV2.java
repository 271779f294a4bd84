/*
 * Extends Activity with nothing added; its behavior is entirely Activity's own.
 */
package com.zasko.modulemain.mvpdisplay.activity;

import android.app.Activity;

public class MessageDisplayActivityV2 extends Activity {
}
