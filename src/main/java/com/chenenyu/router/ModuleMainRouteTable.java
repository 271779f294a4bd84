/*
 * Registers this module's screens in a string-keyed route map. One method copies a fixed set of
 * name-to-class pairs into a map that the caller passes in. Nothing is kept between calls: the
 * caller owns the map and decides when to fill it and how to look entries up. Every key is a
 * dotted name that ends in the simple name of the class it maps to. Most keys equal that class's
 * fully qualified name, so a string built from a class name usually finds its class here.
 */
package com.chenenyu.router;

import com.zasko.modulemain.activity.MainActivity;
import com.zasko.modulemain.activity.TestActivity;
import com.zasko.modulemain.activity.backup.VideoBackupConfigActivity;
import com.zasko.modulemain.activity.backup.VideoBackupExploreActivity;
import com.zasko.modulemain.activity.backup.VideoBackupExploreByDeviceActivity;
import com.zasko.modulemain.activity.backup.VideoRecordSearchActivity;
import com.zasko.modulemain.activity.democenter.DemoCenterActivity;
import com.zasko.modulemain.activity.democenter.DemoCenterActivityV2;
import com.zasko.modulemain.activity.democenter.ShowDemoCenterActivity;
import com.zasko.modulemain.activity.display.CommonDisplayActivity;
import com.zasko.modulemain.activity.display.DemoDisplayActivity;
import com.zasko.modulemain.activity.display.GroupDisplayActivity;
import com.zasko.modulemain.activity.display.GroupDisplayActivityV2;
import com.zasko.modulemain.activity.display.HLSNVRDisplayActivity;
import com.zasko.modulemain.activity.display.HLSNVRDisplayActivity2;
import com.zasko.modulemain.activity.display.HLSSingleDisplayActivity;
import com.zasko.modulemain.activity.display.HLSSingleDisplayActivity2;
import com.zasko.modulemain.activity.display.NVRDisplayActivity;
import com.zasko.modulemain.activity.display.SingleDisplayActivity;
import com.zasko.modulemain.activity.display.SingleDisplayActivityV2;
import com.zasko.modulemain.activity.home.ChangingHomeActivity;
import com.zasko.modulemain.activity.lte.LTEManagerActivity;
import com.zasko.modulemain.activity.lte.LtePackageActivity;
import com.zasko.modulemain.activity.lte.LteRechargeActivity;
import com.zasko.modulemain.activity.lte.SimCardStatusActivity;
import com.zasko.modulemain.activity.lte.SimCardUnlockActivity;
import com.zasko.modulemain.activity.networkmap.AuditRecordsActivity;
import com.zasko.modulemain.activity.networkmap.NetWorkMapActivity;
import com.zasko.modulemain.activity.networkmap.PlatformInActivity;
import com.zasko.modulemain.activity.networkmap.SelectAddressActivity;
import com.zasko.modulemain.activity.networkmap.SelectCityActivity;
import com.zasko.modulemain.activity.networkmap.SelectServiceProviderActivity;
import com.zasko.modulemain.activity.networkmap.SelectServiceRegTypeActivity;
import com.zasko.modulemain.activity.networkmap.ServiceProviderDetailActivity;
import com.zasko.modulemain.activity.networkmap.ServiceProviderRegestActivity;
import com.zasko.modulemain.activity.preset.PresetUsageActivity;
import com.zasko.modulemain.activity.setting.AdjustCoordinateActivity;
import com.zasko.modulemain.activity.setting.AlarmVoiceCustomActivity;
import com.zasko.modulemain.activity.setting.AudioVolumeActivity;
import com.zasko.modulemain.activity.setting.CordonHelpActivity;
import com.zasko.modulemain.activity.setting.CordonSettingActivity;
import com.zasko.modulemain.activity.setting.DeviceAPInfoActivity;
import com.zasko.modulemain.activity.setting.DeviceConnectWifiActivity;
import com.zasko.modulemain.activity.setting.DeviceInfoActivity;
import com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity;
import com.zasko.modulemain.activity.setting.DeviceMotionSettingManagerActivity;
import com.zasko.modulemain.activity.setting.DeviceSettingLightAlarmActivity;
import com.zasko.modulemain.activity.setting.DeviceSettingManagerActivity;
import com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity;
import com.zasko.modulemain.activity.setting.DeviceWifiInfoActivityV2;
import com.zasko.modulemain.activity.setting.GateWayChannelSettingActivity;
import com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity;
import com.zasko.modulemain.activity.setting.GateWaySettingActivity;
import com.zasko.modulemain.activity.setting.GatewayAdvancedSetting;
import com.zasko.modulemain.activity.setting.GatewayChannelInfoActivity;
import com.zasko.modulemain.activity.setting.GatewayChannelSettingActivityV2;
import com.zasko.modulemain.activity.setting.GatewaySettingActivityV2;
import com.zasko.modulemain.activity.setting.MessagePushBitScheduleActivity;
import com.zasko.modulemain.activity.setting.PIRScheduleActivity;
import com.zasko.modulemain.activity.setting.PrivacyMaskActivity;
import com.zasko.modulemain.activity.setting.RecordAlarmVoiceActivity;
import com.zasko.modulemain.activity.setting.RecordScheduleActivity;
import com.zasko.modulemain.activity.setting.SingleSettingActivity;
import com.zasko.modulemain.activity.setting.SingleSettingActivityV2;
import com.zasko.modulemain.activity.setting.TFCardSettingActivity;
import com.zasko.modulemain.activity.setting.TimeZoneActivity;
import com.zasko.modulemain.activity.setting.WorkModeActivity;
import com.zasko.modulemain.activity.share.DeviceShareActivity;
import com.zasko.modulemain.activity.videodownload.CloudVideoDownloadActivity;
import com.zasko.modulemain.activity.videodownload.TFCardVideoDownloadActivity;
import com.zasko.modulemain.activity.videodownload.VideoDownloadProgressActivity;
import com.zasko.modulemain.mvpdisplay.activity.AlarmDisplayActivity;
import com.zasko.modulemain.mvpdisplay.activity.CloudServiceActivityV2;
import com.zasko.modulemain.mvpdisplay.activity.CommonDisplayActivityV3;
import com.zasko.modulemain.mvpdisplay.activity.DoorbellDisplayActivity;
import com.zasko.modulemain.mvpdisplay.activity.MessageDisplayActivityV2;

import java.util.Map;

/**
 * The class holds no fields, so any instance gives the same result. Calling handle again puts the
 * same pairs with the same values, so a map that nothing else has changed stays as it was after
 * the first call.
 */
public class ModuleMainRouteTable implements RouteTable  {

	/**
	 * Adds 76 entries, one put each. All keys differ under String.equals, so no entry in this
	 * method replaces another, and reordering the lines does not change the result. A key already
	 * present from another table is overwritten by the class set here, because put replaces the
	 * old value. A null map fails with NullPointerException at the first put. A map that rejects
	 * puts, such as an unmodifiable one, throws before anything is added. A failure partway leaves
	 * the earlier entries in place.
	 */
	@Override
	public void handle(Map<String, Class<?>> routeTable) {
		// Each key string and its class literal are written separately. If an activity is renamed
		// or moved, the compiler checks the class reference, but the key string does not follow
		// and has to be edited by hand to keep matching.
		routeTable.put("com.zasko.modulemain.activity.display.HLSSingleDisplayActivity", HLSSingleDisplayActivity.class);
		routeTable.put("com.zasko.modulemain.activity.networkmap.SelectAddressActivity", SelectAddressActivity.class);
		routeTable.put("com.zasko.modulemain.activity.setting.TFCardSettingActivity", TFCardSettingActivity.class);
		// Versioned screens are separate keys from their unversioned forms; CommonDisplayActivity
		// is registered further down under its own name. Both stay reachable, and the caller picks
		// one by the string it asks for.
		routeTable.put("com.zasko.modulemain.mvpdisplay.activity.CommonDisplayActivityV3", CommonDisplayActivityV3.class);
		routeTable.put("com.zasko.modulemain.activity.setting.TimeZoneActivity", TimeZoneActivity.class);
		routeTable.put("com.zasko.modulemain.activity.videodownload.CloudVideoDownloadActivity", CloudVideoDownloadActivity.class);
		routeTable.put("com.zasko.modulemain.activity.display.HLSNVRDisplayActivity2", HLSNVRDisplayActivity2.class);
		routeTable.put("com.zasko.modulemain.activity.setting.GatewayChannelInfoActivity", GatewayChannelInfoActivity.class);
		// GateWayChannelSettingActivity and GatewayChannelSettingActivityV2, near the end, differ
		// in letter case as well as suffix. String.equals is case-sensitive, so a key spelled with
		// "Gateway" would not find this class. The same holds for GateWaySettingActivity and
		// GatewaySettingActivityV2.
		routeTable.put("com.zasko.modulemain.activity.setting.GateWayChannelSettingActivity", GateWayChannelSettingActivity.class);
		routeTable.put("com.zasko.modulemain.activity.display.GroupDisplayActivity", GroupDisplayActivity.class);
		routeTable.put("com.zasko.modulemain.activity.home.ChangingHomeActivity", ChangingHomeActivity.class);
		routeTable.put("com.zasko.modulemain.activity.networkmap.ServiceProviderDetailActivity", ServiceProviderDetailActivity.class);
		routeTable.put("com.zasko.modulemain.activity.networkmap.SelectCityActivity", SelectCityActivity.class);
		routeTable.put("com.zasko.modulemain.activity.setting.WorkModeActivity", WorkModeActivity.class);
		routeTable.put("com.zasko.modulemain.activity.setting.CordonSettingActivity", CordonSettingActivity.class);
		routeTable.put("com.zasko.modulemain.activity.setting.AdjustCoordinateActivity", AdjustCoordinateActivity.class);
		routeTable.put("com.zasko.modulemain.activity.setting.SingleSettingActivityV2", SingleSettingActivityV2.class);
		routeTable.put("com.zasko.modulemain.mvpdisplay.activity.CloudServiceActivityV2", CloudServiceActivityV2.class);
		routeTable.put("com.zasko.modulemain.activity.display.NVRDisplayActivity", NVRDisplayActivity.class);
		routeTable.put("com.zasko.modulemain.activity.setting.RecordAlarmVoiceActivity", RecordAlarmVoiceActivity.class);
		routeTable.put("com.zasko.modulemain.activity.democenter.ShowDemoCenterActivity", ShowDemoCenterActivity.class);
		routeTable.put("com.zasko.modulemain.activity.preset.PresetUsageActivity", PresetUsageActivity.class);
		routeTable.put("com.zasko.modulemain.activity.setting.GatewaySettingActivityV2", GatewaySettingActivityV2.class);
		routeTable.put("com.zasko.modulemain.activity.setting.PIRScheduleActivity", PIRScheduleActivity.class);
		routeTable.put("com.zasko.modulemain.activity.democenter.DemoCenterActivity", DemoCenterActivity.class);
		routeTable.put("com.zasko.modulemain.activity.setting.AlarmVoiceCustomActivity", AlarmVoiceCustomActivity.class);
		routeTable.put("com.zasko.modulemain.activity.setting.CordonHelpActivity", CordonHelpActivity.class);
		routeTable.put("com.zasko.modulemain.activity.share.DeviceShareActivity", DeviceShareActivity.class);
		routeTable.put("com.zasko.modulemain.activity.democenter.DemoCenterActivityV2", DemoCenterActivityV2.class);
		routeTable.put("com.zasko.modulemain.activity.display.DemoDisplayActivity", DemoDisplayActivity.class);
		routeTable.put("com.zasko.modulemain.activity.display.HLSNVRDisplayActivity", HLSNVRDisplayActivity.class);
		routeTable.put("com.zasko.modulemain.activity.networkmap.SelectServiceRegTypeActivity", SelectServiceRegTypeActivity.class);
		routeTable.put("com.zasko.modulemain.activity.setting.MessagePushBitScheduleActivity", MessagePushBitScheduleActivity.class);
		// TestActivity is registered with no condition, so any caller can look it up like the
		// other screens.
		routeTable.put("com.zasko.modulemain.activity.TestActivity", TestActivity.class);
		routeTable.put("com.zasko.modulemain.activity.setting.AudioVolumeActivity", AudioVolumeActivity.class);
		routeTable.put("com.zasko.modulemain.activity.lte.SimCardUnlockActivity", SimCardUnlockActivity.class);
		// This key is the class name as it stands, with no Activity suffix. A caller that builds
		// keys by appending Activity to a base name would miss this entry.
		routeTable.put("com.zasko.modulemain.activity.setting.GatewayAdvancedSetting", GatewayAdvancedSetting.class);
		routeTable.put("com.zasko.modulemain.activity.setting.DeviceAPInfoActivity", DeviceAPInfoActivity.class);
		routeTable.put("com.zasko.modulemain.activity.setting.SingleSettingActivity", SingleSettingActivity.class);
		routeTable.put("com.zasko.modulemain.activity.videodownload.TFCardVideoDownloadActivity", TFCardVideoDownloadActivity.class);
		routeTable.put("com.zasko.modulemain.activity.networkmap.SelectServiceProviderActivity", SelectServiceProviderActivity.class);
		routeTable.put("com.zasko.modulemain.activity.setting.RecordScheduleActivity", RecordScheduleActivity.class);
		routeTable.put("com.zasko.modulemain.activity.lte.LTEManagerActivity", LTEManagerActivity.class);
		routeTable.put("com.zasko.modulemain.activity.setting.DeviceSettingManagerActivity", DeviceSettingManagerActivity.class);
		routeTable.put("com.zasko.modulemain.activity.setting.DeviceConnectWifiActivity", DeviceConnectWifiActivity.class);
		routeTable.put("com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity", GateWayFirmwareUpgradeActivity.class);
		routeTable.put("com.zasko.modulemain.mvpdisplay.activity.AlarmDisplayActivity", AlarmDisplayActivity.class);
		routeTable.put("com.zasko.modulemain.mvpdisplay.activity.MessageDisplayActivityV2", MessageDisplayActivityV2.class);
		// This key and three others for the backup screens (VideoBackupConfigActivity,
		// VideoBackupExploreActivity and VideoRecordSearchActivity) use the
		// com.zasko.modulemain.activity prefix. Their classes are imported from
		// com.zasko.modulemain.activity.backup. A lookup by the backup-package name finds no
		// entry, so these four must be requested with the exact strings written here.
		routeTable.put("com.zasko.modulemain.activity.VideoBackupExploreByDeviceActivity", VideoBackupExploreByDeviceActivity.class);
		routeTable.put("com.zasko.modulemain.activity.setting.GateWaySettingActivity", GateWaySettingActivity.class);
		routeTable.put("com.zasko.modulemain.activity.networkmap.NetWorkMapActivity", NetWorkMapActivity.class);
		// For example, get("com.zasko.modulemain.activity.VideoBackupConfigActivity") returns
		// VideoBackupConfigActivity.class.
		// get("com.zasko.modulemain.activity.backup.VideoBackupConfigActivity") matches no key,
		// and a HashMap returns null for it.
		routeTable.put("com.zasko.modulemain.activity.VideoBackupConfigActivity", VideoBackupConfigActivity.class);
		routeTable.put("com.zasko.modulemain.activity.networkmap.ServiceProviderRegestActivity", ServiceProviderRegestActivity.class);
		routeTable.put("com.zasko.modulemain.activity.lte.LteRechargeActivity", LteRechargeActivity.class);
		routeTable.put("com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity", DeviceModifyPasswordActivity.class);
		routeTable.put("com.zasko.modulemain.mvpdisplay.activity.DoorbellDisplayActivity", DoorbellDisplayActivity.class);
		// MainActivity is declared directly under com.zasko.modulemain.activity, so its key
		// matches its full class name. The four backup keys share this prefix even though their
		// classes live in a subpackage.
		routeTable.put("com.zasko.modulemain.activity.MainActivity", MainActivity.class);
		routeTable.put("com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity", DeviceWifiInfoActivity.class);
		routeTable.put("com.zasko.modulemain.activity.networkmap.AuditRecordsActivity", AuditRecordsActivity.class);
		routeTable.put("com.zasko.modulemain.activity.setting.DeviceMotionSettingManagerActivity", DeviceMotionSettingManagerActivity.class);
		routeTable.put("com.zasko.modulemain.activity.videodownload.VideoDownloadProgressActivity", VideoDownloadProgressActivity.class);
		routeTable.put("com.zasko.modulemain.activity.networkmap.PlatformInActivity", PlatformInActivity.class);
		routeTable.put("com.zasko.modulemain.activity.display.CommonDisplayActivity", CommonDisplayActivity.class);
		routeTable.put("com.zasko.modulemain.activity.lte.LtePackageActivity", LtePackageActivity.class);
		routeTable.put("com.zasko.modulemain.activity.VideoBackupExploreActivity", VideoBackupExploreActivity.class);
		routeTable.put("com.zasko.modulemain.activity.display.SingleDisplayActivity", SingleDisplayActivity.class);
		// The key "...DeviceWifiInfoActivity" above is a prefix of this one. Map lookup compares
		// whole strings, though, so the two entries never shadow each other, and each returns its
		// own class.
		routeTable.put("com.zasko.modulemain.activity.setting.DeviceWifiInfoActivityV2", DeviceWifiInfoActivityV2.class);
		routeTable.put("com.zasko.modulemain.activity.setting.PrivacyMaskActivity", PrivacyMaskActivity.class);
		routeTable.put("com.zasko.modulemain.activity.VideoRecordSearchActivity", VideoRecordSearchActivity.class);
		routeTable.put("com.zasko.modulemain.activity.display.SingleDisplayActivityV2", SingleDisplayActivityV2.class);
		routeTable.put("com.zasko.modulemain.activity.display.GroupDisplayActivityV2", GroupDisplayActivityV2.class);
		routeTable.put("com.zasko.modulemain.activity.lte.SimCardStatusActivity", SimCardStatusActivity.class);
		routeTable.put("com.zasko.modulemain.activity.setting.DeviceInfoActivity", DeviceInfoActivity.class);
		// This variant ends in a bare 2 rather than V2, as does HLSNVRDisplayActivity2. A key
		// built by appending V2 to the base name would miss both, while SingleDisplayActivityV2
		// and GroupDisplayActivityV2 do use the V2 form.
		routeTable.put("com.zasko.modulemain.activity.display.HLSSingleDisplayActivity2", HLSSingleDisplayActivity2.class);
		routeTable.put("com.zasko.modulemain.activity.setting.GatewayChannelSettingActivityV2", GatewayChannelSettingActivityV2.class);
		// This is the last put. handle returns nothing, so its only result is the new contents of
		// the map, which the caller reads after the call returns.
		routeTable.put("com.zasko.modulemain.activity.setting.DeviceSettingLightAlarmActivity", DeviceSettingLightAlarmActivity.class);
	}
}
