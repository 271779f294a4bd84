/*
 * Checks the three route tables by filling a fresh map from each and asserting entry counts and
 * sample key-to-class pairs. It then requires that every combined route names an Activity declared
 * in the manifest. Keys are not always the target's own class name, since several point into other
 * packages.
 */
package com.chenenyu.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouteTableTest {
  /**
   * Tables are applied in argument order into one map; a key reused by a later table leaves a
   * single entry, so the size checks catch overlaps.
   */
  private static Map<String, Class<?>> fill(RouteTable... tables) {
    Map<String, Class<?>> routes = new HashMap<>();
    for (RouteTable table : tables) {
      table.handle(routes);
    }
    return routes;
  }

  @Test
  public void deviceRoutes() {
    Map<String, Class<?>> routes = fill(new ModuleDeviceRouteTable());
    // Must change whenever a device route is added or removed.
    assertEquals(47, routes.size());
    // Key and target differ in package: the common-package key yields the server-package class.
    assertEquals(com.juanvision.device.activity.server.GroupChannelSelectActivity.class,
        routes.get("com.juanvision.device.activity.common.GroupChannelSelectActivity"));
    assertEquals(com.juanvision.device.activity.wired.SearchWiredDeviceActivity.class,
        routes.get("com.juanvision.device.activity.discover.SearchWiredDeviceActivity"));
  }

  @Test
  public void loginRoutes() {
    Map<String, Class<?>> routes = fill(new ModuleLoginRouteTable());
    assertEquals(6, routes.size());
    assertEquals(com.juanvision.modulelogin.activity.SplashActivity.class,
        routes.get("com.juanvision.modulelogin.activity.SplashActivity"));
  }

  @Test
  public void mainRoutes() {
    Map<String, Class<?>> routes = fill(new ModuleMainRouteTable());
    // The four backup activities are registered under keys without the backup package segment.
    assertEquals(76, routes.size());
    for (String name : new String[] {"VideoBackupConfigActivity", "VideoBackupExploreActivity",
        "VideoBackupExploreByDeviceActivity", "VideoRecordSearchActivity"}) {
      assertEquals("com.zasko.modulemain.activity.backup." + name,
          routes.get("com.zasko.modulemain.activity." + name).getName());
    }
  }

  @Test
  public void everyRouteOpensADeclaredActivity() {
    Map<String, Class<?>> routes =
        fill(new ModuleDeviceRouteTable(), new ModuleLoginRouteTable(), new ModuleMainRouteTable());
    // 129 is 47 + 6 + 76, so this fails if any key appears in more than one table.
    assertEquals(129, routes.size());
    Context context = RuntimeEnvironment.getApplication();
    // resolveActivity searches this application's manifest, so each target must be declared there.
    assertEquals("com.zasko.modulemain", context.getPackageName());
    for (Map.Entry<String, Class<?>> route : routes.entrySet()) {
      // Guards the asSubclass cast that RouteExample makes; the key serves as the failure message.
      assertTrue(route.getKey(), Activity.class.isAssignableFrom(route.getValue()));
      assertNotNull(route.getKey(), context.getPackageManager()
          .resolveActivity(new Intent(context, route.getValue()), 0));
    }
  }
}
