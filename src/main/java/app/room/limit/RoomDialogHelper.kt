/*
 * Supports the undercover game in a room: an exit confirmation dialog, readers for flags in
 * HelloRoomInfo.reserved, and the event and label shown after a vote. Vote data arrives as a JSON
 * string under "game_vote_result". parseVoteResult groups that string's numeric keys by the value
 * stored under each, and getVoteResultText turns the grouped list, plus the "result" and "out"
 * fields of the same string, into a RoomEvent. Player checks compare each mic entry's uid with
 * UidCache's own uid, except that mic 0 is decided by RoomTagHelper2. Labels are built from
 * R.string ids passed to uunnka_2, with getMicNumText and getRoleText supplying the mic and role
 * parts.
 */
package app.room.limit

import android.app.Activity
import android.text.TextUtils
import androidx.compose.runtime.collection.uub825_2
import androidx.compose.ui.graphics.colorspace.uue7nb_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentActivity
import app.config3.UidCache
import app.protocol.undercover.HelloRoomInfo
import app.protocol.undercover.HelloUndercoverMicInfo
import app.util3.ActivityTracker
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.lorlator.mobile.util.NumberUtils
import cn.zennolia.uu.R
import io.sentry.android.replay.capture.uut0wv_2
import org.json.JSONException
import java.util.regex.Pattern

object RoomDialogHelper {

    /**
     * The undercover game's exit prompt: leaving in the middle counts against the quit limit.
     * The positive button runs onExit, the negative button runs onStay.
     */
    fun showExitDialog(onExit: () -> Any?, onStay: (() -> Any?)?) {
        val dialogBuilder = CommonDialogV3.DialogBuilder().apply {
            message = uunnka_2.uuhe7j(R.string.undercover_exit_in_the_middle, RoomLimitConfig.getQuitLimit())
            positiveText = uunnka_2.uuhiwl(R.string.undercover_exit_v2)
            negativeText = uunnka_2.uuhiwl(R.string.undercover_think_more)
            // With cancel and outside touch both disabled, back presses and taps outside do not
            // close the dialog, so it closes only through a button and one of the two callbacks
            // always runs.
            cancelable = false
            canceledOnTouchOutside = false
            onPositive = { onExit() }
            onNegative = { onStay?.invoke() }
        }
        val activity: Activity? = ActivityTracker.currentActivity()
        val fragmentActivity = activity as? FragmentActivity
        // When there is no current activity, or it is not a FragmentActivity, no dialog can be
        // shown, so onExit runs at once and the exit still goes ahead.
        if (fragmentActivity != null) {
            dialogBuilder.build().show(fragmentActivity.supportFragmentManager)
        } else onExit()
    }

    /**
     * Picks the event from the "result" code: 0 is a tie and gives Timeout, 1 eliminates the mic
     * in "out" and gives Failed, 2 gives Closed (all abstained), 3 gives Opened (all the same). A
     * missing key, any other code or a JSONException leaves the Cancelled default.
     */
    fun getVoteResultText(
        voteResult: java.util.ArrayList<Pair<Int, List<Int>>>,
        helloRoomInfo: HelloRoomInfo,
        isDifferentMicNum: Boolean
    ): RoomEvent {
        val micInfos = helloRoomInfo.micInfos
        val mode = HelloRoomInfo.mode(helloRoomInfo)
        val cancelled: RoomEvent = RoomEvent.Cancelled()
        var result: RoomEvent = cancelled
        val invoke = helloRoomInfo.reserved["game_vote_result"] as String?

        if (invoke != null) {
            try {
                val optJSONObject = uub825_2.uuzddx(invoke)
                // A missing "result" reads as -1, which reaches the else branch and returns
                // Cancelled.
                val optInt = optJSONObject.optInt("result", -1)
                return when (optInt) {
                    0 -> {
                        if (voteResult.isNotEmpty()) {
                            // This removes entries from the caller's own list. Entries whose mic
                            // is 0 are dropped, so they never count as tied.
                            val iterator = voteResult.iterator();
                            while (iterator.hasNext()) {
                                if (iterator.next().first == 0)
                                    iterator.remove();
                            }
                            // Mics whose vote list is as long as the first entry's are tied
                            val size = voteResult[0].second.size
                            val tiedMics = java.util.ArrayList<Int>()
                            for (pair3 in voteResult) {
                                if (pair3.second.size == size) {
                                    tiedMics.add(pair3.first)
                                }
                            }
                            // Example: pairs (3,[1,2]), (5,[4,6]), (0,[7]) lose the 0 entry, and
                            // both survivors have two voters, so tiedMics is [3,5]. The label then
                            // lists "③" and "⑤" when isDifferentMicNum is set, or "3" and "5"
                            // otherwise, joined by the comma string.
                            tiedMics.sort()
                            val builder: StringBuilder = StringBuilder()
                            for ((index, value) in tiedMics.withIndex()) {
                                if (isDifferentMicNum)
                                    builder.append(uunnka_2.uuhe7j(R.string.undercover_num, getMicNumText(value)))
                                else
                                    builder.append(uunnka_2.uuhe7j(R.string.undercover_num, value.toString()))
                                if (index != tiedMics.size - 1)
                                    builder.append(uunnka_2.uuhiwl(R.string.undercover_comma))
                            }
                            RoomEvent.Timeout().also {
                                it.label = uunnka_2.uuhe7j(R.string.undercover_gaming_vote_result_draw, builder)
                            }
                        } else {
                            AppLog.error("UndercoverUtils", "getVoteResultText voteResult isEmpty")
                            result
                        }
                    }
                    1 -> {
                        // optInt returns 0 when "out" is missing, and an absent mic entry yields
                        // null data. In that case role and uid fall back to 0 and getRoleText
                        // returns an empty string.
                        optJSONObject.optInt("out").let { outNo ->
                            val data = micInfos[outNo]
                            val roleText: String = getRoleText(data, mode)
                            val failed = RoomEvent.Failed()
                            failed.code = 0
                            failed.retryCount = -1
                            failed.message = ""
                            // In the returned Failed, retryCount carries the eliminated player's
                            // role and code carries their uid. A mic status of 2 selects the
                            // logout wording for message.
                            failed.retryCount = data?.role ?: 0
                            failed.code = data?.uid ?: 0
                            failed.message = if ((data?.status ?: 0) == 2) {
                                uunnka_2.uuhe7j(R.string.undercover_player_eliminate_reason_logout, outNo)
                            } else {
                                uunnka_2.uuhe7j(R.string.undercover_player_eliminate_normal, outNo)
                            }
                            result = failed
                            if (isDifferentMicNum) {
                                failed.label = uunnka_2.uuhe7j(R.string.undercover_gaming_vote_result_out_v2, getMicNumText(outNo), roleText)
                            } else {
                                failed.label = uunnka_2.uuhe7j(R.string.undercover_gaming_vote_result_out, outNo, getRoleText(micInfos[outNo], mode))
                            }
                            failed
                        }
                    }
                    2 ->
                        RoomEvent.Closed().also { closed ->
                            closed.label = uunnka_2.uuhiwl(R.string.undercover_gaming_vote_result_all_abstain)
                        }
                    3 ->
                        RoomEvent.Opened().also { opened ->
                            opened.label = uunnka_2.uuhiwl(R.string.undercover_gaming_vote_result_all_same)
                        }
                    else -> result
                }
            } catch (e2: JSONException) {
                uue7nb_2.uue7nb("getVoteResultText error:", e2.message, "UndercoverUtils")
            }
        }
        return result
    }

    /**
     * Mics 0 to 8 map to circled digits, so 3 gives "③". Any other number is logged and falls back
     * to "⓪", so 9 also shows as "⓪".
     */
    fun getMicNumText(no: Int): String {
        return when (no) {
            0 -> "⓪"
            1 -> "①"
            2 -> "②"
            3 -> "③"
            4 -> "④"
            5 -> "⑤"
            6 -> "⑥"
            7 -> "⑦"
            8 -> "⑧"
            else -> {
                androidx.compose.ui.graphics.uunnka_2.uusk0d(no, "getUndercoverMicNumText no is error no:", "UndercoverUtils")
                "⓪"
            }
        }
    }

    /**
     * The loop checks every mic without stopping early. The result is true if any entry with the
     * own uid has status 0.
     */
    fun isSelfAlive(helloRoomInfo: HelloRoomInfo): Boolean {
        var isAlive = false
        for (micInfo in helloRoomInfo.micInfos.values) {
            if (micInfo?.uid == UidCache.instance.myUid && micInfo?.status == 0)
                isAlive = true
        }
        return isAlive
    }

    fun parseVoteResult(reserved: Map<String, Any?>): java.util.ArrayList<Pair<Int, List<Int>>> {
        val list: java.util.ArrayList<Pair<Int, List<Int>>> = java.util.ArrayList()
        // When no vote result is present, the caller gets an empty list, and getVoteResultText's
        // tie branch then logs and returns Cancelled.
        if (!reserved.containsKey("game_vote_result")) {
            return list
        }
        (reserved["game_vote_result"] as String?)?.let {
            try {
                val obj = uub825_2.uuzddx(it)
                // Groups the numeric keys by the value stored under each of them
                val hashMap: HashMap<Int, MutableList<Int>> = HashMap()
                val keys = obj.keys()
                while (keys.hasNext()) {
                    val str = keys.next() as String

                    // Only all-digit keys are taken, so the "result" and "out" fields in the same
                    // JSON are skipped. For example, {"1":3,"2":3,"4":0} becomes 3→[1,2] and
                    // 0→[4].
                    if (!TextUtils.isEmpty(str) && Pattern.compile("[0-9]*").matcher(str).matches()) {
                        // org.json's optInt yields 0 for a value that is not a number, so such a
                        // key lands in the 0 group that getVoteResultText discards.
                        val optInt = obj.optInt(str)
                        if (hashMap.containsKey(optInt)) {
                            val collection: MutableList<Int>? = hashMap[optInt]
                            collection?.add(NumberUtils.parseIntOrDefault(0, str))
                            if (collection != null) {
                                hashMap[optInt] = collection
                            }
                        } else {
                            hashMap[optInt] = mutableListOf(NumberUtils.parseIntOrDefault(0, str))
                        }
                    }
                }
                for (num in hashMap.keys) {
                    val it = hashMap[num]
                    if (it != null) {
                        // Each group's keys are sorted ascending before it is stored as
                        // Pair(value, keys).
                        it.sort()
                        list.add(Pair(num, it))
                    }
                }
                if (list.size > 1) {
                    list.sortWith(uut0wv_2(2))
                }
            } catch (e2: JSONException) {
                uue7nb_2.uue7nb("getVoteResult error:", e2.message, "UndercoverUtils")
            }
        }
        return list
    }

    fun isSelfSpeaking(helloRoomInfo: HelloRoomInfo): Boolean {
        val mic = getSpeakingMicIndex(helloRoomInfo)
        // -1 means no speaking mic is set. Mic 0 is judged by RoomTagHelper2.isFlagged(), not by
        // its uid.
        if (mic == -1)
            return false
        if (mic == 0)
            return RoomTagHelper2.isFlagged()
        return helloRoomInfo.micInfos.get(mic)?.uid == UidCache.instance.myUid
    }

    fun getSpeakingMicIndex(helloRoomInfo: HelloRoomInfo): Int {
        val reserved = helloRoomInfo.reserved
        // The key is read only when present. A missing key, a null value or a string that
        // parseIntOrDefault cannot read, with -1 passed as its default, all give -1.
        val str = (if (reserved.containsKey("game_speaking_mic")) reserved.get("game_speaking_mic") as String? else null)
        if (str != null)
            return NumberUtils.parseIntOrDefault(-1, str)
        return -1
    }

    /** True when every uid holding a game mic is among the prepared users. */
    fun isAllReady(helloRoomInfo: HelloRoomInfo): Boolean =
        helloRoomInfo.micInfos.values.all { it == null || it.uid == 0 || helloRoomInfo.preparedUsers.contains(it.uid) }

    /** The mic number the current uid holds in the game, or -1. */
    fun getRoleIndex(helloRoomInfo: HelloRoomInfo): Int =
        helloRoomInfo.micInfos.entries.firstOrNull { it.value?.uid == UidCache.instance.myUid }?.key ?: -1

    /** The host (mic 0, as isSelfSpeaking reads it) takes the special role. */
    fun isSpecialRole(helloRoomInfo: HelloRoomInfo): Boolean = RoomTagHelper2.isFlagged()

    /** The quit-limit dialog shows while a game runs and the current uid is still in it. */
    fun dialogShouldShow(helloRoomInfo: HelloRoomInfo): Boolean =
        helloRoomInfo.stage != 0 && isSelfAlive(helloRoomInfo)

    /** True once the game's reserved data carries its quit limit. */
    fun loadQuitLimit(helloRoomInfo: HelloRoomInfo): Boolean = helloRoomInfo.reserved.containsKey("quit_limit")

    fun getRoleText(helloUndercoverMicInfo: HelloUndercoverMicInfo?, i: Int): String {
        // Role 1 is always civilian. Role 2 shows as whiteboard when the mode argument is 1 and as
        // undercover otherwise. A null mic or any other role gives an empty string.
        return when (helloUndercoverMicInfo?.role) {
            1 -> uunnka_2.uuhiwl(R.string.undercover_role_civilian)
            2 -> if (i == 1)
                uunnka_2.uuhiwl(R.string.undercover_role_whiteboard)
            else
                uunnka_2.uuhiwl(R.string.undercover_role_undercover)
            else -> ""
        }
    }
}
