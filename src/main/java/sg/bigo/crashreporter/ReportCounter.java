/*
 * Tallies app exit reasons into a map keyed "r_" plus the reason, and for reason 13 also "sr_"
 * plus the sub-reason; two exits with reason 13 and sub-reason 4 give r_13=2 and sr_4=2.
 */
package sg.bigo.crashreporter;

import java.util.Map;

public final class ReportCounter
{
    public static void countReport(final Map map, final AppExitInfo appExitInfo) {
        final int reason = appExitInfo.getReason();
        final StringBuilder sb = new StringBuilder("r_");
        sb.append(reason);
        final String string = sb.toString();
        final Integer value = 0;
        // Absent keys start from 0, and existing values must be Numbers.
        map.put(string, ((Number)map.getOrDefault(string, value)).intValue() + 1);
        if (reason != 13) {
            return;
        }
        final StringBuilder sb2 = new StringBuilder("sr_");
        sb2.append(appExitInfo.getSubReason());
        final String string2 = sb2.toString();
        map.put(string2, ((Number)map.getOrDefault(string2, value)).intValue() + 1);
    }
}
