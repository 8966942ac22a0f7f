package sg.bigo.sdk.stat.config;

import java.util.Map;

/**
 * What the app tells the stats SDK about the user, the device and the app. StatInfoProvider gives
 * most values a default; the app's provider supplies the rest.
 */
public interface InfoProvider {
    boolean canGetPrivacyInfo();

    String getAdvertisingId();

    String getAppChannel();

    String getCountryCode();

    String getDeviceId();

    String getHdid();

    String getImei();

    String getImsi();

    String getMac();

    String getLinkType();

    int getUid();

    long getUid64();

    String getUserId();

    String getUserType();

    int getLongitude();

    int getLatitude();

    String getProvince();

    int getClientIP();

    String getPhoneNo();

    String getViewerGender();

    String getAccountCountryCode();

    String getLorlaTorVer();

    int getVersionCode();

    String getOSType();

    String getOSDesc();

    String getSIMCountryCode();

    Map<String, String> getCommonReserveMap();

    Map<String, String> getDauReserveMap();

    /** Sees the fields of a basic event before it is packed; the result is not used. */
    Map<String, String> getBasicEventMap(int eventId, Map<String, String> curReadOnlyBasicEventMap);

    /** Sees the fields of a common event before it is packed; the result is added to them. */
    Map<String, String> getCommonEventMapExtraInfo(String eventId, Map<String, String> curReadOnlyEventInfoMap);

    long getAdjustedTs();

    String getMarketSource();

    int getLoginState();

    int getLinkdState();

    String getAppsflyerId();
}
