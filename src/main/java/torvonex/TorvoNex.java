/*
 * Collects the fields of one room statistics event and sends them as a string map. In that map, -1
 * and empty lists mean absent, and absent values are left out. report() flattens the set fields,
 * adds the current room tag names, and hands the map to a deferred reporter under a fixed event
 * id. The Builder starts from the same absent defaults, and filterNoMicSeats records whether
 * target entries lack an occupied seat. The no-argument constructor sets none of the defaults,
 * leaving zeros and null lists.
 */
package torvonex;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.zendato.StatHelper;
import locator.ComponentLocator;

import com.yy.huanju.chatroom.model.JaldeVikData;
import com.yy.huanju.chatroom.tag.api.IRoomTagApi;
import com.yy.huanju.commonModel.ListUtils;
import com.yy.huanju.manager.jaldevik.JaldeVikManager;
import com.yy.huanju.util.AppLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import room.tag.RoomTagInfo;

public final class TorvoNex
 {

    public int action;
    public int gameType;
    public int numericalType;
    public int micType;
    public List<Integer> micNumbers;
    public boolean micOccupied;
    public List<Integer> micNone;
    public int windowAction;
    public long roomId;
    public int gender;
    public List<Integer> toUids;
    public int numericalValue;
    public int lastGameType;

    public TorvoNex() {
    }

    /** A report of the given action. */
    public TorvoNex(int action) {
        // Each optional int is set to -1 and each list to an immutable empty list, which are the
        // values report() skips.
        this.action = action;
        this.gameType = -1;
        this.numericalType = -1;
        this.micType = -1;
        this.micNumbers = Collections.emptyList();
        this.micNone = Collections.emptyList();
        this.windowAction = -1;
        this.roomId = -1;
        this.gender = -1;
        this.toUids = Collections.emptyList();
        this.numericalValue = -1;
        this.lastGameType = -1;
    }
    
    public final void report() {
        HashMap<String, String> data = new HashMap<>();
        
        // The action is the only key written unconditionally.
        data.put("action", String.valueOf(this.action));
        if (this.gameType != -1) {
            data.put("game_type", String.valueOf(this.gameType));
        }
        if (this.numericalType != -1) {
            data.put("numerical_type", String.valueOf(this.numericalType));
        }
        if (this.micType != -1) {
            data.put("mic_type", String.valueOf(this.micType));
        }
        if (this.windowAction != -1) {
            data.put("window_action", String.valueOf(this.windowAction));
        }
        if (this.roomId != -1) {
            data.put("roomid", String.valueOf(this.roomId));
        }
        if (this.gender != -1) {
            data.put("gender", String.valueOf(this.gender));
        }
        if (this.numericalValue != -1) {
            data.put("numerical_value", String.valueOf(this.numericalValue));
        }
        if (!this.toUids.isEmpty()) {
            List<Integer> toUidList = this.toUids;
            StringBuilder sb = new StringBuilder();
            Iterator<Integer> iterator = toUidList.iterator();
            while (iterator.hasNext()) {
                int uid = iterator.next().intValue();
                // Masking prints each id as unsigned. For example, [5, -2] becomes "5,4294967294",
                // with a comma only between entries.
                sb.append(uid & 0xFFFFFFFFL);
                if (iterator.hasNext()) {
                    sb.append(",");
                }
            }
            String joined = sb.toString();
            data.put("to_uid", joined);
        }
        
        if (!this.micNumbers.isEmpty()) {
            // mic_num is the entry count and mic_distr the entries joined. For example, [1, 4]
            // gives "2" and "1,4".
            data.put("mic_num", String.valueOf(this.micNumbers.size()));
            data.put("mic_distr", TextUtils.join(",", this.micNumbers));
        }
        
        // An occupied result wins outright. When micOccupied is false and micNone is empty,
        // neither mic key is written.
        if (this.micOccupied) {
            data.put("mic_occupied", String.valueOf(1));
        } else {
            if (!this.micNone.isEmpty()) {
                data.put("mic_occupied", String.valueOf(0));
                data.put("mic_none", TextUtils.join(",", this.micNone));
            }
        }
        
        if (this.lastGameType != -1) {
            data.put("last_game_type", String.valueOf(this.lastGameType));
        }
        
        IRoomTagApi roomTagApi =
				ComponentLocator.getInstance(IRoomTagApi.class);
        // The room tag is looked up at report time, so both keywords describe the current room
        // rather than the room at build time. A null tag omits them.
        RoomTagInfo roomTagInfo = roomTagApi.getCurrentRoomTag();
        if(roomTagInfo != null){
            data.put("first_keyword",roomTagInfo.getRoomTagName());
            data.put("second_keyword",roomTagInfo.getSecondaryTagName());
        }
        AppLog.debugLog("TAG","");
        
        StatHelper.StatReporter.INSTANCE.reportDefer("0103052", data);
    }
    
    /**
     * Creates a report with every optional field absent and lets seat occupancy be filled in
     * before the report is sent.
     */
    public static final class Builder {
        public final TorvoNex report;
        
        /**
         * These are the same defaults as the action constructor, with micOccupied set to false
         * explicitly.
         */
        public Builder(int action) {
            TorvoNex report = new TorvoNex();
            report.gameType = -1;
            report.numericalType = -1;
            report.micType = -1;
            report.micNumbers = Collections.emptyList();
            report.micOccupied = false;
            report.micNone = Collections.emptyList();
            report.windowAction = -1;
            report.roomId = -1;
            report.gender = -1;
            report.toUids = Collections.emptyList();
            report.numericalValue = -1;
            report.lastGameType = -1;
            report.action = action;
            this.report = report;
        }
        
        /**
         * A null or empty list leaves the report unchanged. Otherwise, a 0 entry is kept when the
         * owner seat is empty. Any other entry is kept when it does not match the number of a seat
         * holding a nonzero uid. For example, with seats 1 and 3 occupied and the owner seat
         * empty, [0, 2, 3] yields [0, 2].
         */
        public final void filterNoMicSeats(@Nullable List toUids) {
            if (!ListUtils.isEmpty(toUids)) {
                List<Integer> noJaldeVik = new ArrayList<>(toUids.size());
                List<Integer> micUids = new ArrayList<>();
                for (JaldeVikData it : JaldeVikManager.getInstance().seats) {
                    // Null seats and seats whose uid is 0 count as empty and are not added.
                    if (it != null && it.getUid() != 0) {
                        micUids.add(it.getNo());
                    }
                }
                for (Integer uid : (List<Integer>) toUids) {
                    if (uid == 0) {
                        if (!JaldeVikManager.getInstance().ownerSeatData.isOccupied()) {
                            noJaldeVik.add(uid);
                        }
                    } else if (!micUids.contains(uid)) {
                        noJaldeVik.add(uid);
                    }
                }
                // If every entry matched, the report is marked occupied. Otherwise, the unmatched
                // entries become micNone for report().
                if (noJaldeVik.isEmpty()) {
                    this.report.micOccupied = true;
                } else {
                    this.report.micNone = noJaldeVik;
                }
            }
        }
    }
}
