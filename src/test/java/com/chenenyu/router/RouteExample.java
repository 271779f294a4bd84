/*
 * Launches selected routes under Robolectric and prints what opened, instead of asserting on
 * counts. A key missing from the map is printed and skipped. A key whose class has no manifest
 * entry fails the assertion and ends the loop.
 */
package com.chenenyu.router;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Does the Router's part: fills one map from the three tables, then opens the activity of each key
// given in the system property route (comma-separated).
@RunWith(RobolectricTestRunner.class)
public class RouteExample {
  @Test
  public void open() {
    Map<String, Class<?>> routes = new HashMap<>();
    new ModuleDeviceRouteTable().handle(routes);
    new ModuleLoginRouteTable().handle(routes);
    new ModuleMainRouteTable().handle(routes);
    Context context = RuntimeEnvironment.getApplication();
    // When the property is unset, the default "" splits into a single empty token, so nothing
    // opens; "a,,b" also yields an empty middle token.
    for (String key : System.getProperty("route", "").split(",")) {
      if (key.isEmpty()) {
        continue;
      }
      Class<?> target = routes.get(key);
      if (target == null) {
        System.out.println("no route: " + key);
        continue;
      }
      Intent intent = new Intent(context, target);
      assertNotNull("no activity declared for " + key,
          context.getPackageManager().resolveActivity(intent, 0));
      // asSubclass throws ClassCastException for a non-Activity target; setup drives create, start
      // and resume.
      Activity activity =
          Robolectric.buildActivity(target.asSubclass(Activity.class), intent).setup().get();
      System.out.println(key + " opened " + activity.getComponentName().flattenToShortString()
          + (activity.isResumed() ? ", resumed" : ", not resumed"));
    }
  }
}
