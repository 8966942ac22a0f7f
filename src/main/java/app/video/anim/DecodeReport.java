/*
 * Builds one video-decode statistics event and sends it. The three subclasses differ only in the
 * constructor they use: SimpleReport fixes action 1 with just a player, TimedReport drops values
 * through a bit mask, and FullReport passes every value plus a message. report() turns the
 * non-null values into a string map under fixed keys, logs it, and passes it to StatHelper's
 * reporter with event id "0502012".
 */
package app.video.anim;

import java.util.HashMap;
import java.util.Map;

import app.zendato.StatHelper;

import com.yy.huanju.util.AppLog;

public abstract class DecodeReport {

    public final String player;

    public final int action;

    /**
     * The boxed values are optional: null means report() leaves that key out of the map.
     */
    public final Long decodeTime;

    public final String decodeName;

    public final Integer decodeNum;

    public final String videoSolution;

    public final String message;

    public DecodeReport(int action,
                        String player,
                        Long decodeTime,
                        String decodeName,
                        Integer decodeNum,
                        String videoSolution,
                        String message) {
        this.action = action;
        this.player = player;
        this.decodeTime = decodeTime;
        this.decodeName = decodeName;
        this.decodeNum = decodeNum;
        this.videoSolution = videoSolution;
        this.message = message;
    }

    // A set bit in mask (0x04, 0x08, 0x10, 0x20) drops the matching optional value; message is always null.
    public DecodeReport(int action,
                        String player,
                        Long decodeTime,
                        String decodeName,
                        Integer decodeNum,
                        String videoSolution,
                        int mask) {
        // For example, mask 0x0C (4|8) nulls decodeTime and decodeName and keeps decodeNum and
        // videoSolution; bits 0x01, 0x02 and bits above 0x20 change nothing.
        this(action, player,
                (mask & 4) != 0 ? null : decodeTime,
                (mask & 8) != 0 ? null : decodeName,
                (mask & 0x10) != 0 ? null : decodeNum,
                (mask & 0x20) != 0 ? null : videoSolution,
                null);
    }

    public static final class SimpleReport extends DecodeReport {


        public SimpleReport(String player) {
            // The report then holds only action "1" and, if player is not null, player.
            super(1, player, null, null, null, null, null);
        }

    }

    public static final class TimedReport extends DecodeReport {

        public TimedReport(int action,
                           String player,
                           Long decodeTime,
                           String decodeName,
                           Integer decodeNum,
                           String videoSolution,
                           int mask) {
            // Uses the masking constructor, so each set mask bit removes one optional value before
            // storage.
            super(action, player, decodeTime, decodeName, decodeNum, videoSolution, mask);
        }

    }

    public static final class FullReport extends DecodeReport {

        public FullReport(int action,
                          String player,
                          Long decodeTime,
                          String decodeName,
                          Integer decodeNum,
                          String videoSolution,
                          String message) {
            // Keeps every value and the message as given; nulls are skipped only when report()
            // builds the map.
            super(action, player, decodeTime, decodeName, decodeNum, videoSolution, message);
        }

    }


    public final void report() {
        // A new map is built on each call from the final fields, so repeated calls send the same
        // content.
        Map<String, String> map = new HashMap<>();
        // action is always included, even when every optional value is null.
        map.put("action", String.valueOf(action));
        if (player != null) {
            map.put("player", player);
        }
        if (decodeTime != null) {
            map.put("decode_time", String.valueOf(decodeTime));
        }
        if (decodeName != null) {
                map.put("decode_name", decodeName);
        }
        if (decodeNum != null) {
            map.put("decode_num", String.valueOf(decodeNum));
        }
        if (videoSolution != null) {
            map.put("video_solution", videoSolution);
        }
        if (message != null) {
            map.put("message", message);
        }
        AppLog.verboseLog("VideoDecodeReporter", "events: action = " + action + ", map = " + map);
        // Every subclass reports under the same event id; only the map contents differ.
        StatHelper.StatReporter.instance.reportDefer("0502012", map);
    }

}
