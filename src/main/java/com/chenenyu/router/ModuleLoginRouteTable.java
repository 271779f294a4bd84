/*
 * Registers the login module's six screens in the caller's route map, each under its class's fully
 * qualified name, through one handle call that only writes to the map.
 */
package com.chenenyu.router;

import com.juanvision.modulelogin.activity.ProtocalActivity;
import com.juanvision.modulelogin.activity.RegisterActivity;
import com.juanvision.modulelogin.activity.SplashActivity;
import com.juanvision.modulelogin.activity.ThirdLoginActivity;
import com.juanvision.modulelogin.activity.UserLoginActivity;
import com.juanvision.modulelogin.activity.VerifyCodeActivity;

import java.util.Map;

// Maps route keys of the login module to their activity classes.
public class ModuleLoginRouteTable implements RouteTable {
  /**
   * Writes with put into the shared map, so a key already present from another table is replaced
   * by whichever call runs last; all six keys here sit under the modulelogin package.
   */
  @Override
  public void handle(Map<String, Class<?>> routeTable) {
    routeTable.put("com.juanvision.modulelogin.activity.SplashActivity", SplashActivity.class);
    routeTable.put("com.juanvision.modulelogin.activity.ThirdLoginActivity", ThirdLoginActivity.class);
    routeTable.put("com.juanvision.modulelogin.activity.UserLoginActivity", UserLoginActivity.class);
    routeTable.put("com.juanvision.modulelogin.activity.RegisterActivity", RegisterActivity.class);
    routeTable.put("com.juanvision.modulelogin.activity.ProtocalActivity", ProtocalActivity.class);
    routeTable.put("com.juanvision.modulelogin.activity.VerifyCodeActivity", VerifyCodeActivity.class);
  }
}
