/*
 * Registers the device module's screens in a route map supplied by the caller, so that an activity
 * can be found from a string key alone. handle adds 47 entries to that map, each binding a key
 * string to a class literal, and returns nothing. Most keys are the class's own fully qualified
 * name, though not all of them. The map is only written here, never read, so all state lives in
 * the caller's map.
 */
package com.chenenyu.router;

import com.juanvision.device.activity.AddPrepareActivity;
import com.juanvision.device.activity.CloudPromotionActivity;
import com.juanvision.device.activity.ConnectDeviceHostActivity;
import com.juanvision.device.activity.ConnectWifiActivityV2;
import com.juanvision.device.activity.ConnectWifiActivityV4;
import com.juanvision.device.activity.DeviceNotFoundActivity;
import com.juanvision.device.activity.PreConnectDeviceActivity;
import com.juanvision.device.activity.PreViewDeviceVideoActivity;
import com.juanvision.device.activity.QrPairCodeActivity;
import com.juanvision.device.activity.QrPairFailedActivity;
import com.juanvision.device.activity.QrPairOperationActivity;
import com.juanvision.device.activity.ResetDeviceActivity;
import com.juanvision.device.activity.ResetQrPairDeviceActivity;
import com.juanvision.device.activity.SearchDeviceHelpV2Activity;
import com.juanvision.device.activity.SearchGuidedActivity;
import com.juanvision.device.activity.SelectWifiActivity;
import com.juanvision.device.activity.SelectWifiForQrPairActivity;
import com.juanvision.device.activity.SelectWifiSetActivity;
import com.juanvision.device.activity.SelectWifiV2Activity;
import com.juanvision.device.activity.common.AddDeviceGuideTipVoiceV2Activity;
import com.juanvision.device.activity.common.AddDeviceTypeActivity;
import com.juanvision.device.activity.common.AddDeviceTypeActivityV2;
import com.juanvision.device.activity.common.AddQrPairDeviceTypeActivity;
import com.juanvision.device.activity.common.ConfirmScanDeviceV4Activity;
import com.juanvision.device.activity.connect.ConnectQrPairDeviceActivity;
import com.juanvision.device.activity.discover.AddCommonDeviceV4Activity;
import com.juanvision.device.activity.discover.AddLanDeviceActivity;
import com.juanvision.device.activity.discover.AddLanDeviceActivityV2;
import com.juanvision.device.activity.scan.CodeScanActivity;
import com.juanvision.device.activity.scan.CodeScanV2Activity;
import com.juanvision.device.activity.scan.CodeScanV3Activity;
import com.juanvision.device.activity.scan.CodeScanV4Activity;
import com.juanvision.device.activity.server.AddDeviceSuccessV2Activity;
import com.juanvision.device.activity.server.AddDeviceSuccessV3Activity;
import com.juanvision.device.activity.server.AddIDDeviceActivity;
import com.juanvision.device.activity.server.AddIDDeviceV3Activity;
import com.juanvision.device.activity.server.AddIPDeviceActivity;
import com.juanvision.device.activity.server.AddIPDeviceV3Activity;
import com.juanvision.device.activity.server.AddQrPairDeviceSuccessActivity;
import com.juanvision.device.activity.server.GroupChannelSelectActivity;
import com.juanvision.device.activity.server.GroupNameInputActivity;
import com.juanvision.device.activity.smartlink.AboutSmartLinkActivity;
import com.juanvision.device.activity.smartlink.SmartLinkActivity;
import com.juanvision.device.activity.smartlink.SmartLinkConnectFailedActivity;
import com.juanvision.device.activity.smartlink.SmartLinkDeviceActivity;
import com.juanvision.device.activity.smartlink.WifiInfoSettingActivity;
import com.juanvision.device.activity.wired.SearchWiredDeviceActivity;

import java.util.Map;

// Maps route keys of the device module to their activity classes.
public class ModuleDeviceRouteTable implements RouteTable {
  /**
   * Fills the given map in place; it must be non-null and mutable, or the first put throws
   * NullPointerException or, for an unmodifiable map, UnsupportedOperationException. Map.put
   * replaces any value already stored under a key, so if another table registers one of these keys
   * into the same map, whichever handle runs later decides the class. Every key in this method is
   * distinct, so no entry here overwrites another.
   */
  @Override
  public void handle(Map<String, Class<?>> routeTable) {
    // The order of these puts has no effect on lookup by key. A class literal only yields the
    // Class object and does not run the activity's static initializers, so registering these
    // screens does not initialize them.
    routeTable.put("com.juanvision.device.activity.PreViewDeviceVideoActivity", PreViewDeviceVideoActivity.class);
    routeTable.put("com.juanvision.device.activity.DeviceNotFoundActivity", DeviceNotFoundActivity.class);
    routeTable.put("com.juanvision.device.activity.QrPairFailedActivity", QrPairFailedActivity.class);
    // Versioned screens such as ConfirmScanDeviceV4Activity get a key of their own; this table
    // never chooses between versions, so the screen that opens depends only on the key string used
    // for the lookup.
    routeTable.put("com.juanvision.device.activity.common.ConfirmScanDeviceV4Activity", ConfirmScanDeviceV4Activity.class);
    routeTable.put("com.juanvision.device.activity.SelectWifiActivity", SelectWifiActivity.class);
    routeTable.put("com.juanvision.device.activity.AddPrepareActivity", AddPrepareActivity.class);
    // This key ends in "ActivityV2" rather than "V2Activity", matching the class name, so code
    // that builds keys from a pattern must follow each class's own spelling.
    routeTable.put("com.juanvision.device.activity.common.AddDeviceTypeActivityV2", AddDeviceTypeActivityV2.class);
    routeTable.put("com.juanvision.device.activity.server.AddQrPairDeviceSuccessActivity", AddQrPairDeviceSuccessActivity.class);
    routeTable.put("com.juanvision.device.activity.common.AddDeviceTypeActivity", AddDeviceTypeActivity.class);
    routeTable.put("com.juanvision.device.activity.scan.CodeScanActivity", CodeScanActivity.class);
    routeTable.put("com.juanvision.device.activity.connect.ConnectQrPairDeviceActivity", ConnectQrPairDeviceActivity.class);
    routeTable.put("com.juanvision.device.activity.server.AddIPDeviceV3Activity", AddIPDeviceV3Activity.class);
    routeTable.put("com.juanvision.device.activity.server.AddDeviceSuccessV2Activity", AddDeviceSuccessV2Activity.class);
    routeTable.put("com.juanvision.device.activity.ConnectWifiActivityV4", ConnectWifiActivityV4.class);
    routeTable.put("com.juanvision.device.activity.SelectWifiSetActivity", SelectWifiSetActivity.class);
    routeTable.put("com.juanvision.device.activity.server.AddDeviceSuccessV3Activity", AddDeviceSuccessV3Activity.class);
    routeTable.put("com.juanvision.device.activity.ResetDeviceActivity", ResetDeviceActivity.class);
    // CodeScanActivity through CodeScanV4Activity are four separate entries under four keys;
    // removing one leaves the others reachable, but a get with its key then returns null.
    routeTable.put("com.juanvision.device.activity.scan.CodeScanV3Activity", CodeScanV3Activity.class);
    routeTable.put("com.juanvision.device.activity.smartlink.SmartLinkDeviceActivity", SmartLinkDeviceActivity.class);
    routeTable.put("com.juanvision.device.activity.discover.AddLanDeviceActivityV2", AddLanDeviceActivityV2.class);
    routeTable.put("com.juanvision.device.activity.smartlink.SmartLinkActivity", SmartLinkActivity.class);
    routeTable.put("com.juanvision.device.activity.common.AddQrPairDeviceTypeActivity", AddQrPairDeviceTypeActivity.class);
    routeTable.put("com.juanvision.device.activity.QrPairCodeActivity", QrPairCodeActivity.class);
    routeTable.put("com.juanvision.device.activity.SelectWifiForQrPairActivity", SelectWifiForQrPairActivity.class);
    routeTable.put("com.juanvision.device.activity.server.AddIDDeviceActivity", AddIDDeviceActivity.class);
    routeTable.put("com.juanvision.device.activity.scan.CodeScanV4Activity", CodeScanV4Activity.class);
    routeTable.put("com.juanvision.device.activity.QrPairOperationActivity", QrPairOperationActivity.class);
    routeTable.put("com.juanvision.device.activity.ResetQrPairDeviceActivity", ResetQrPairDeviceActivity.class);
    routeTable.put("com.juanvision.device.activity.SearchDeviceHelpV2Activity", SearchDeviceHelpV2Activity.class);
    routeTable.put("com.juanvision.device.activity.server.AddIPDeviceActivity", AddIPDeviceActivity.class);
    routeTable.put("com.juanvision.device.activity.discover.AddLanDeviceActivity", AddLanDeviceActivity.class);
    routeTable.put("com.juanvision.device.activity.server.GroupNameInputActivity", GroupNameInputActivity.class);
    routeTable.put("com.juanvision.device.activity.ConnectWifiActivityV2", ConnectWifiActivityV2.class);
    routeTable.put("com.juanvision.device.activity.ConnectDeviceHostActivity", ConnectDeviceHostActivity.class);
    routeTable.put("com.juanvision.device.activity.smartlink.SmartLinkConnectFailedActivity", SmartLinkConnectFailedActivity.class);
    routeTable.put("com.juanvision.device.activity.PreConnectDeviceActivity", PreConnectDeviceActivity.class);
    routeTable.put("com.juanvision.device.activity.smartlink.AboutSmartLinkActivity", AboutSmartLinkActivity.class);
    routeTable.put("com.juanvision.device.activity.smartlink.WifiInfoSettingActivity", WifiInfoSettingActivity.class);
    routeTable.put("com.juanvision.device.activity.common.AddDeviceGuideTipVoiceV2Activity", AddDeviceGuideTipVoiceV2Activity.class);
    routeTable.put("com.juanvision.device.activity.server.AddIDDeviceV3Activity", AddIDDeviceV3Activity.class);
    // The key names the common package, yet GroupChannelSelectActivity is imported from the server
    // package, so GroupChannelSelectActivity.class.getName() gives
    // "com.juanvision.device.activity.server.GroupChannelSelectActivity", which is not a key in
    // this map; lookups must use the key exactly as written here.
    routeTable.put("com.juanvision.device.activity.common.GroupChannelSelectActivity", GroupChannelSelectActivity.class);
    routeTable.put("com.juanvision.device.activity.scan.CodeScanV2Activity", CodeScanV2Activity.class);
    // Likewise the key says discover while the class comes from the wired package, so a lookup
    // built from Class.getName(),
    // "com.juanvision.device.activity.wired.SearchWiredDeviceActivity", finds nothing.
    routeTable.put("com.juanvision.device.activity.discover.SearchWiredDeviceActivity", SearchWiredDeviceActivity.class);
    routeTable.put("com.juanvision.device.activity.CloudPromotionActivity", CloudPromotionActivity.class);
    routeTable.put("com.juanvision.device.activity.SelectWifiV2Activity", SelectWifiV2Activity.class);
    routeTable.put("com.juanvision.device.activity.discover.AddCommonDeviceV4Activity", AddCommonDeviceV4Activity.class);
    // This is the last of the 47 entries. Adding a screen needs both its import and a put here,
    // and its key must not repeat one already present, or the later put replaces the earlier class
    // without any error.
    routeTable.put("com.juanvision.device.activity.SearchGuidedActivity", SearchGuidedActivity.class);
  }
}
