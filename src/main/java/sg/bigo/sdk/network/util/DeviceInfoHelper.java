package sg.bigo.sdk.network.util;

import android.content.Context;

import java.util.HashSet;
import java.util.Map;

import org.json.JSONObject;

import sg.bigo.svcapi.util.SystemProperty;

/** The device facts DeviceInfo.collect reads besides the package and storage ones. */
final class DeviceInfoHelper {
    private DeviceInfoHelper() {
    }

    static final class IpFormatter {
        static final HashSet<Integer> integerSet = new HashSet<>();

        private IpFormatter() {
        }

        /** No advertising SDK is in the app, so there is no advertising id. */
        static String getAdvertisingId() {
            return "";
        }

        /** A system property, or "" when it can't be read. */
        static String getSystemProperty(String key) {
            try {
                String value = SystemProperty.getProperty(key);
                return value == null ? "" : value;
            } catch (SystemProperty.NoSuchPropertyException e) {
                return "";
            }
        }

        /** The other facts, serialized as JSON; "" when there are none. */
        static String getExternalMsg(Context context, Map<String, String> extra) {
            return extra == null || extra.isEmpty() ? "" : new JSONObject(extra).toString();
        }
    }
}
