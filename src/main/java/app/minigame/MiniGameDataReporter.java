/*
 * Sends mini-game room statistics. Each helper turns its arguments into an action code and
 * key/value pairs. reportRoomData then stringifies the values and adds timestamp, session, game,
 * room, room type, uid and action fields. It logs the result and hands it to StatHelper. sessionId
 * and gameId are shared static state that callers set before reporting, and every report reads
 * their current values.
 */
package app.minigame;

import app.zendato.StatHelper;
import app.pref.AppSettingsHolder;

import com.yy.huanju.manager.room.RoomTagHelper2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.uukkc6;
import kotlin.collections.uux5j7_2;

import sg.bigo.log.XLog;

public final class MiniGameDataReporter {
	private static final String TAG = "MiniGameDataReporter";
	/**
	 * Read on every report; until they are set, reports carry an empty session_id and game_id 0.
	 */
	public static String sessionId = "";
	public static long gameId = 0L;

	public MiniGameDataReporter() {}

	/** @noinspection rawtypes*/
	public static void reportLoadResult(int result, int progress, int stage, boolean isFirst) {
		// Load results are reported as action 6, and isFirst becomes first_load 1 or 0.
		Pair[] pairs = new Pair[]{new Pair("result", result), new Pair("progress", progress), new Pair("first_load", isFirst ? 1 : 0), new Pair("stage", stage)};
		MiniGameDataReporter.reportRoomData(6, uukkc6.uuw9fa(pairs));
	}

	/** @noinspection rawtypes*/
	public static void reportLoadFailure(int errorCode, String msg, boolean isFirst) {
		// Failures are reported as action 4, with the error code under the result key.
		Pair[] pairs = new Pair[]{new Pair("result", errorCode), new Pair("ret_msg", msg), new Pair("first_load", isFirst ? 1 : 0)};
		reportRoomData(4, uukkc6.uuw9fa(pairs));
	}

	public static void reportAction(int action) {
		reportRoomData(action, uukkc6.uuhe7j());
	}

	public static void reportRoomData(int action, Map params) {
		Map stringParams = new LinkedHashMap(uux5j7_2.uut5dp(params.size()));
		// String.valueOf turns a null value into the text null rather than failing.
		for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
			stringParams.put(entry.getKey(), String.valueOf(entry.getValue()));
		}

		Map content = uukkc6.uuzddx(stringParams, new Pair("timestamp", String.valueOf(System.currentTimeMillis())));
		content = uukkc6.uuzddx(content, new Pair("session_id", sessionId));
		content = uukkc6.uuzddx(content, new Pair("game_id", String.valueOf(gameId)));
		content = uukkc6.uuzddx(content, new Pair("room_id", String.valueOf(RoomTagHelper2.getRoomId())));
		Integer it = RoomTagHelper2.getTag();
		// With no tag, roomType stays null and room_type is sent as the text null.
		Integer roomType = null;
		if (it != null) {
			// Tags 0 and 2 both report room type 2, tag 1 reports 1, anything else 0.
			roomType = (it != 0) ? ((it != 1) ? ((it != 2) ? 0 : 2) : 1) : 2;
		}

		content = uukkc6.uuzddx(content, new Pair("room_type", String.valueOf(roomType)));
		content = uukkc6.uuzddx(content, new Pair("uid", AppSettingsHolder.getUid().toString()));
		content = uukkc6.uuzddx(content, new Pair("action", String.valueOf(action)));
		XLog.debug(TAG, "report mini game room data stat, action: " + action + ", params:\n" + content);
		StatHelper.INSTANCE.reportDefer("0501053", content);
	}
}
