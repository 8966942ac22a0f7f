/*
 * Reports mini-game events to StatHelper under one event id. Each parameter value is turned into a
 * string, then the action code and the current room id, keyed roomid, are added.
 * reportWindowAction sends action 161, with window_action 1 for true and 0 for false.
 */
package app.minigame;

import app.zendato.StatHelper;

import com.yy.huanju.manager.room.RoomTagHelper2;
import com.yy.huanju.util.AppLog;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.uukkc6;
import kotlin.collections.uux5j7_2;

public final class MiniGameReporter {

	private static final String TAG = "MiniGameReporter";

	public MiniGameReporter() {}
	
	/** @noinspection rawtypes*/
	public static void reportWindowAction(String sudGame, boolean action) {
		Pair[] pairs = new Pair[]{new Pair("window_action", action ? 1 : 0), new Pair("sud_game", sudGame)};
		MiniGameReporter.reportEvent(161, uukkc6.uuw9fa(pairs));
	}

	public static void reportEvent(int action, Map params) {
		Map content = new LinkedHashMap();
		Map stringParams = new LinkedHashMap(uux5j7_2.uut5dp(params.size()));
		for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
			// toString is called on each value, so params must hold no null values.
			stringParams.put(entry.getKey(), entry.getValue().toString());
		}

		// The params go in first, so action and roomid overwrite any param keys of the same name.
		content.putAll(stringParams);
		content.put("action", String.valueOf(action));
		content.put("roomid", String.valueOf(RoomTagHelper2.getRoomId()));
		AppLog.verboseLog(TAG, "report mini game event! action: " + action + ", params: " + content);
		StatHelper.INSTANCE.reportDefer("0102036", content);
	}
}
