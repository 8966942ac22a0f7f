/*
 * Base holder for a stat's request key, response code, request and response times and the caller's
 * uid, which it renders either as a log string or as a map of string values under the same names.
 */
package app.braneren;

import androidx.annotation.Nullable;

import java.util.HashMap;

public abstract class BraneRenBase {
    public int myUid;
    public long reqKey;

    @Override
    public String toString() {
        int uid = this.myUid;
        // The int uid is widened and masked to an unsigned 32-bit value, so -1 prints as
        // 4294967295. The origin is always written as 0.
        return "reqkey=" + this.reqKey + ",rescode=" + this.resCode + ",reqtime=" + this.reqTime + ",restime=" + this.resTime + ",origin=0,myuid=" + (uid & 0xffffffffL);
    }

    @Nullable
    public HashMap toMap() {
        HashMap hashMap = new HashMap();
        hashMap.put("reqkey", String.valueOf(this.reqKey));
        hashMap.put("rescode", String.valueOf(this.resCode));
        hashMap.put("reqtime", String.valueOf(this.reqTime));
        hashMap.put("restime", String.valueOf(this.resTime));
        hashMap.put("origin", String.valueOf(0));
        hashMap.put("myuid", String.valueOf(((long) this.myUid) & 0xffffffffL));
        return hashMap;
    }
    public int resCode;
    public long reqTime;
    public long resTime;
    /**
     * uptime appears in neither toString nor toMap.
     */
    public long uptime;
}
