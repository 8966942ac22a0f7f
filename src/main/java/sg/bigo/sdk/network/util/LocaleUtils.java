/*
 * Serializes a location record into a small JSON string: coordinates formatted to three decimals
 * and operator pairs joined as "start_end". Missing pieces are written as "" rather than left out,
 * and a null input gives "".
 */
package sg.bigo.sdk.network.util;

import java.text.DecimalFormat;
import java.util.ArrayList;

import org.json.JSONObject;

import com.yy.sdk.config.SimOperatorLocation;

import protocol.Ranges;
import sg.bigo.log.XLog;

public final class LocaleUtils {
    public static String localeToJson(Ranges info) {
        if (info == null) {
            return "";
        }
        // Rounds to three fraction digits, e.g. 1.23456 becomes "1.235", using the default
        // locale's decimal separator.
        DecimalFormat df = new DecimalFormat("0.000");
        JSONObject root = new JSONObject();
        try {
            // The cast requires the argument to be a SimOperatorLocation. Otherwise the catch
            // below logs the failure.
            SimOperatorLocation location = (SimOperatorLocation) info;
            if (location.latitude != null) {
                root.putOpt("lat", df.format(location.latitude));
            } else {
                root.putOpt("lat", "");
            }
            if (location.longitude != null) {
                root.putOpt("lon", df.format(location.longitude));
            } else {
                root.putOpt("lon", "");
            }
            Ranges.Range2 currentOperator = location.currentOperator;
            if (currentOperator != null) {
                root.putOpt("nmcc", currentOperator.start + "_" + currentOperator.end);
            } else {
                root.putOpt("nmcc", "");
            }
            ArrayList<Ranges.Range2> operators = location.operators;
            // At most two operators are written. With only one, "mcc2" is absent, and a null or
            // empty list writes "mcc1" as "" with no "mcc2".
            if (operators != null
                    && !operators.isEmpty()) {
                root.putOpt("mcc1", operators.get(0).start + "_" + operators.get(0).end);
                if (operators.size() > 1) {
                    root.putOpt("mcc2", operators.get(1).start + "_" + operators.get(1).end);
                }
            } else {
                root.putOpt("mcc1", "");
            }
        } catch (Exception e) {
            // Keys put before the failure are kept, so a partial object is still returned.
            XLog.errorWithThrowable("LocaleUtils", "convertLocaleInfo error!", e);
        }
        return root.toString();
    }
}
