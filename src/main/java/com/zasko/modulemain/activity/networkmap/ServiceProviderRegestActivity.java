/*
 * Declares an Activity subclass with no members, so it keeps Activity's default behavior.
 */
package com.zasko.modulemain.activity.networkmap;

import android.app.Activity;

public class ServiceProviderRegestActivity extends Activity {
}
