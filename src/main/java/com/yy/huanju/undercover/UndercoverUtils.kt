/*
 * Helpers for an undercover game that read a room's GameInfo, whose reserved map holds the
 * speaking mic and a vote-result JSON string and whose micMap links mic numbers to MicInfo.
 * getVoteResult turns that JSON into pairs of (voted mic, voter mics), and getVoteResultText takes
 * such a list with the same GameInfo to build a VoteResult whose text comes from string resources.
 * Several helpers report mic 1000 as 0 before it is compared or shown. The current user is matched
 * by comparing the AccountSession uid with MicInfo.uid.
 */
package com.yy.huanju.undercover

import account.AccountSession
import android.text.TextUtils
import androidx.camera.core.impl.uusk0d_2
import androidx.fragment.app.FragmentActivity
import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.storage.JsonUtil
import com.yy.huanju.util.LogUtil
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.lorlator.mobile.util.RoleUtils
import activitystack.ActivityStack
import model.GameInfo
import model.MicInfo
import convert.NumberParser
import java.util.regex.Pattern
import org.json.JSONException
import org.json.JSONObject

/**
 * Holds no state of its own; each function works only from its arguments and from global sessions
 * such as AccountSession, RoomSessionManager and ActivityStack.
 */
object UndercoverUtils {
    /**
     * Reads the speaking mic number from the reserved entry game_speaking_mic. The parser is given
     * -1 as its first argument, and -1 stays the result when the entry is absent; isSelfUndercover
     * returns false for -1.
     */
    fun getSpeakingMicNo(game: GameInfo): Int {
        var no: String? = if (game.reserved.containsKey("game_speaking_mic")) game.reserved["game_speaking_mic"] else null
        var num = -1
        if (no != null) {
            num = NumberParser.parseInt(num, no)
        }
        // mic 1000 is reported as mic number 0
        if (num == 1000) {
            return 0
        }
        return num
    }

    /**
     * True when the current user holds the speaking mic. For mic 0, which includes a reported
     * 1000, that means being the room owner; for any other mic, the MicInfo at that number must
     * carry the current account's uid. The speaking mic is read again from game.reserved for each
     * check.
     */
    fun isSelfUndercover(game: GameInfo): Boolean {
        if (UndercoverUtils.getSpeakingMicNo(game) == -1) {
            return false
        }
        if (UndercoverUtils.getSpeakingMicNo(game) == 0) {
            return RoomSessionManager.isRoomOwner()
        } else {
            // A mic number with no MicInfo entry gives false rather than an error.
            val micInfo: MicInfo? = game.micMap.get(UndercoverUtils.getSpeakingMicNo(game))
            if (micInfo == null || micInfo.uid != AccountSession.getInstance().getUid()) {
                return false
            }
        }
        return true
    }

    /**
     * Maps mic numbers 0 to 8 to one fixed glyph each. Any other value is logged and falls back to
     * the glyph used for 0, so the result is never empty.
     */
    fun getUndercoverMicNumText(no: Int): String {
        var text: String
        when (no) {
            0 -> text = "\u24EA"
            1 -> text = "\u2460"
            2 -> text = "\u2461"
            3 -> text = "\u2462"
            4 -> text = "\u2463"
            5 -> text = "\u2464"
            6 -> text = "\u2465"
            7 -> text = "\u2466"
            8 -> text = "\u2467"
            else -> {
                uusk0d_2.uue7nb("getUndercoverMicNumText no is error no:", no, "UndercoverUtils")
                text = "\u24EA"
            }
        }
        return text
    }

    /**
     * Shows a confirmation dialog on the top activity, with enterAction on the confirm button and
     * cancelAction on the cancel button; either may be null. When the top activity is missing or
     * is not a FragmentActivity, no dialog is shown and enterAction runs at once, so the caller's
     * flow still goes on.
     */
    fun showUnderCoverConfirmDialog(enterAction: (() -> Unit)?, cancelAction: (() -> Unit)?) {
        // The message is a formatted resource filled with the value from
        // MonitorListener.getConfirmDialogArg().
        var content: String = uuhzax_2.uuhe7j(R.string.cpy, MonitorListener.getConfirmDialogArg())
        var enterLabel: String = uuhzax_2.uuhiwl(R.string.cq1)
        var cancelLabel: String = uuhzax_2.uuhiwl(R.string.crt)
        val activity = ActivityStack.getTopActivity() as? FragmentActivity
        if (activity != null) {
            val undercoverConfirmDialog: CommonDialogV3 = CommonDialogV3.Companion.newInstance(
                R.drawable.e0,
                null,
                -1,
                content,
                17,
                enterLabel,
                0,
                -1,
                -1,
                {
                    enterAction?.invoke()
                },
                true
                ,
                cancelLabel,
                0,
                -1,
                R.drawable.e2,
                {
                    cancelAction?.invoke()
                },
                false,
                null,
                -1,
                false,
                null,
                null,
                null,
                false,
                null,
                false,
                null,
                false,
                null,
                true,
                true,
                true
            )
            undercoverConfirmDialog.show(activity.getSupportFragmentManager())
        } else {
            enterAction?.invoke()
        }
    }

    /**
     * Parses the game_vote_result JSON, where each numeric key is a voter's mic number and its int
     * value is the mic voted for, into pairs of (voted mic, ascending voter mics). An entry that
     * is missing or null gives an empty list, and a JSONException is logged with the list returned
     * as it stands.
     */
    fun getVoteResult(reserved: LinkedHashMap<String, String>): ArrayList<Pair<Int, List<Int>>> {
        var result: ArrayList<Pair<Int, List<Int>>> = ArrayList()
        if (reserved.containsKey("game_vote_result")) {
            var str: String? = reserved["game_vote_result"]
            if (str != null) {
                try {
                    var json: JSONObject = JsonUtil.toJsonObject(str)
                    var map: HashMap<Int, MutableList<Int>> = HashMap()
                    var keys: Iterator<String> = json.keys().iterator()
                    while (keys.hasNext()) {
                        var key: String = keys.next()
                        if (!TextUtils.isEmpty(key)) {
                            // Only all-digit keys count as votes, so other fields in the same
                            // object, such as result and out read by getVoteResultText, are
                            // skipped. Example: {3:5, 1000:5, 2:0, result:1} groups to 5 ->
                            // [3,1000] and 0 -> [2].
                            if (Pattern.compile("[0-9]*").matcher(key).matches()) {
                                // optInt gives 0 when the value cannot be read as a number, so
                                // such voters land in the group for target 0.
                                var optInt: Int = json.optInt(key)
                                if (map.containsKey(optInt)) {
                                    var voters: MutableList<Int>? = map.get(optInt)
                                    if (voters != null) {
                                        voters.add(NumberParser.parseInt(0, key))
                                    }
                                    if (voters != null) {
                                        map.put(optInt, voters)
                                    }
                                } else {
                                    map.put(optInt, mutableListOf(NumberParser.parseInt(0, key)))
                                }
                            }
                        }
                    }
                    for (it: Int in map.keys) {
                        var value: MutableList<Int>? = map.get(it)
                        if (value != null) {
                            // Voter 1000 is reported as 0 and the list is sorted afterwards, so
                            // the example group for 5 becomes [0,3]. The target key itself is not
                            // remapped here.
                            if (value.contains(1000)) {
                                value.remove(1000)
                                value.add(0)
                            }
                            value.sort()
                            result.add(Pair(it, value))
                        }
                    }
                    // HashMap iteration order carries no meaning, so the final order comes only
                    // from VoteResultComparator; a single pair needs no sort.
                    if (result.size > 1) {
                        result.sortWith(VoteResultComparator())
                    }
                } catch (e: JSONException) {
                    LogUtil.e("UndercoverUtils", "getVoteResult error:" + e.message)
                }
            }
        }
        return result
    }

    /**
     * Picks one of three resource strings from the MicInfo's identity: identity 1 has a fixed
     * text, identity 2 depends on whether selfRole is 1, and a null MicInfo or any other identity
     * gives an empty string.
     */
    fun getIdentityText(micInfo: MicInfo?, selfRole: Int): String {
        val identity: Int? = micInfo?.identity
        var description: String = ""
        if (identity != null && identity == 1) {
            description = uuhzax_2.uuhiwl(R.string.crl)
        } else if (identity != null && identity == 2) {
            description = if (selfRole == 1) uuhzax_2.uuhiwl(R.string.crn) else uuhzax_2.uuhiwl(R.string.crm)
        }
        return description
    }

    /**
     * True when any mic entry has the current uid and status 0; the loop visits every entry rather
     * than stopping at the first match.
     */
    fun hasAliveUndercover(game: GameInfo): Boolean {
        var hasAliveUndercover: Boolean = false
        for (micInfo: MicInfo in game.micMap.values) {
            if (micInfo.uid == AccountSession.getInstance().getUid() && micInfo.status == 0) {
                hasAliveUndercover = true
            }
        }
        return hasAliveUndercover
    }

    /**
     * Builds the display result from the result field of the same game_vote_result JSON. A value
     * of 0 lists tied mics from voteResult, 1 describes the mic named in out, 2 and 3 give fixed
     * texts, and a missing field, read as -1, or any other value returns VoteResult.Empty.
     */
    fun getVoteResultText(
        voteResult: ArrayList<Pair<Int, List<Int>>>,
        game: GameInfo,
        useBallNumber: Boolean
    ): VoteResult {
        var selfRole: Int = RoleUtils.getSelfRole(game)
        var result: VoteResult = VoteResult.Empty()
        var str: String? = game.reserved["game_vote_result"]
        if (str == null) {
            return result
        }
        var outMicNo: Int = 0
        try {
            var json: JSONObject = JsonUtil.toJsonObject(str)
            var resultType: Int = json.optInt("result", -1)
            if (resultType == 0) {
                // voteResult is the caller's list and is changed in place: pairs whose voted mic
                // is 0 are removed before counting.
                if (!voteResult.isEmpty()) {
                    val iterator = voteResult.iterator()
                    while (iterator.hasNext()) {
                        if (iterator.next().first == 0) {
                            iterator.remove()
                        }
                    }
                    // The first remaining pair's voter count is the count to match, so the
                    // caller's ordering decides it, and every pair with that many voters counts as
                    // tied. Example: (5,[0,3]), (2,[1,4]), (7,[6]) gives count 2 and ties mics 5
                    // and 2, which sort to [2,5].
                    var size: Int = voteResult.get(0).second.size
                    var tiedMicNos: ArrayList<Int> = ArrayList()
                    var i: Int = 0
                    while (i < voteResult.size) {
                        var pair: Pair<Int, List<Int>> = voteResult.get(i)
                        if (pair.second.size == size) {
                            if (pair.first == 1000) {
                                tiedMicNos.add(0)
                            } else {
                                tiedMicNos.add(pair.first)
                            }
                        }
                        i++
                    }
                    tiedMicNos.sort()
                    var stringBuilder: StringBuilder = StringBuilder()
                    tiedMicNos.forEachIndexed { index, no ->
                        if (useBallNumber) {
                            stringBuilder.append(uuhzax_2.uuhe7j(R.string.cr1, UndercoverUtils.getUndercoverMicNumText(no)))
                        } else {
                            stringBuilder.append(uuhzax_2.uuhe7j(R.string.cr1, no.toString()))
                        }
                        // The separator string goes only between items, never after the last.
                        if (index != tiedMicNos.size - 1) {
                            stringBuilder.append(uuhzax_2.uuhiwl(R.string.cps))
                        }
                    }
                    result = VoteResult.Tie()
                    result.text = uuhzax_2.uuhe7j(R.string.cqk, stringBuilder)
                    return result
                }
                LogUtil.e("UndercoverUtils", "getVoteResultText voteResult isEmpty")
                return result
            } else if (resultType == 1) {
                // optInt gives 0 when out is absent, and 1000 is shown as 0, so both cases
                // describe mic 0.
                outMicNo = json.optInt("out")
                if (outMicNo == 1000) {
                    outMicNo = 0
                }
            } else if (resultType == 2) {
                result = VoteResult.AllAbstain()
                result.text = uuhzax_2.uuhiwl(R.string.cqi)
                return result
            } else if (resultType == 3) {
                result = VoteResult.AllSame()
                result.text = uuhzax_2.uuhiwl(R.string.cqj)
                return result
            } else {
                return result
            }
        } catch (e: JSONException) {
            LogUtil.e("UndercoverUtils", "getVoteResultText error:" + e.message)
            return result
        }
        try {
            // micInfo may be null for a mic with no entry; identity and uid then default to 0 and
            // the identity text is empty.
            var micInfo: MicInfo? = game.micMap.get(outMicNo)
            var identityText: String = UndercoverUtils.getIdentityText(micInfo, selfRole)
            val detail = VoteResult.Detail(0)
            detail.identity = micInfo?.identity ?: 0
            detail.uid = micInfo?.uid ?: 0
            // Status 2 picks one mic-text resource; any other status, or no MicInfo at all, uses
            // the other.
            detail.micText = if (micInfo?.status == 2) uuhzax_2.uuhe7j(R.string.cr8, outMicNo) else uuhzax_2.uuhe7j(R.string.cr7, outMicNo)
            result = detail
            // The ball-number form shows the mic as a glyph from getUndercoverMicNumText, while
            // the other form passes the mic number itself to the format.
            if (useBallNumber) {
                detail.text = uuhzax_2.uuhe7j(R.string.cqm, UndercoverUtils.getUndercoverMicNumText(outMicNo), identityText)
            } else {
                detail.text = uuhzax_2.uuhe7j(R.string.cql, outMicNo, UndercoverUtils.getIdentityText(game.micMap.get(outMicNo), selfRole))
            }
            return detail
        } catch (e: JSONException) {
            LogUtil.e("UndercoverUtils", "getVoteResultText error:" + e.message)
            return result
        }
    }
}
