/*
 * Session stat that fills its request time, response code and response time from string name/value
 * pairs, parsing each value into the matching field.
 */
package app.braneren;

import android.util.Log;

import androidx.collection.uuzuo6_2;

import java.util.Map;

import sg.bigo.log.uue7nb_2;

public final class SessionBraneRen extends BraneRenBase {
    public final void setAttr(String str, String str2) {
        try {
            int hashCode = str.hashCode();
            // The hashCode test followed by equals picks the field by name. Any other name,
            // including one with the same hash but a different string, falls through to the
            // unsupported-attr log.
            if (hashCode != 1095666795) {
                if (hashCode != 1097012877) {
                    if (hashCode == 1097513837 && str.equals("restime")) {
                        this.resTime = Long.valueOf(str2).longValue();
                        return;
                    }
                } else if (str.equals("rescode")) {
                    this.resCode = Integer.valueOf(str2).intValue();
                    return;
                }
            } else if (str.equals("reqtime")) {
                this.reqTime = Long.valueOf(str2).longValue();
                return;
            }
            Log.e("imsdk-message", "SessinBraneRen#setAttr error, unsupported attr = " + str);
        } catch (Exception e) {
            uue7nb_2.uuxdfg("imsdk-message", "SessinBraneRen#setAttr error.", e);
        }
    }

    /**
     * Entries are applied in the map's iteration order, with keys and values cast to String. A bad
     * entry is logged inside setAttr and does not stop the rest.
     */
    public final void fillFrom(uuzuo6_2 attrs) {
        for (Map.Entry entry : (Iterable<Map.Entry>) (Iterable) attrs.entrySet()) {
            setAttr((String) entry.getKey(), (String) entry.getValue());
        }
    }
}
