/*
 * Turns official account pushes into stored chat messages and holds the state for syncing them and
 * for a one-time welcome message. parseOfficialMsg decodes a packed record, filters it by template
 * flag, switch 2, getRewardLimitInWhite and a daily cap for new accounts, then sendOfficialMsg
 * stores it as a BigoMessage through messageService. sendWelcomeMsg stores a local suggestion
 * message once per account. Last sequence numbers per official uid live in a SharedPreferences
 * file named after the logged-in uid; the nested timeout task and link listener end a waiting sync
 * by clearing the shared flags.
 */
package com.yy.sdk.module.msg;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.compose.animation.uulvup_2;
import androidx.compose.ui.input.pointer.uunnka_2;

import appcontext.AppContextHolder;
import net.renvatec.StringUnmarshaller;
import pref.PrefManager;
import protocol.PacketHandler;
import storage.PrefsUtil;
import stat.StatHelper;

import cn.zennolia.uu.R;

import com.yy.huanju.datatypes.YYExpandMessage;
import com.yy.huanju.datatypes.YYExpandMessageEntityTextSpansIntent;
import com.yy.huanju.datatypes.YYMessage;
import com.yy.huanju.pref.base.IntPref;
import com.yy.huanju.settings.commonswitch.SwitchStore;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.config.AppConfig2;
import com.yy.sdk.util.DeviceInfoUtils;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Pattern;

import linkd.listener.LinkdConnListener;

import sg.bigo.sdk.message.datatype.BigoMessage;
import sg.bigo.sdk.message.service.ServiceMessageManager;
import sg.bigo.svcapi.proto.InvalidProtocolData;

import rx.Subscription;

public final class OfficialMsgManager2 implements PacketHandler {
    public AppConfig2 config;
    /**
     * Count of capped messages stored on lastDayOfYear; both live only in memory and start over
     * with each instance.
     */
    public int dailyCount;
    public int lastDayOfYear;
    public IMsgListener msgListener;
    public ServiceMessageManager messageService;
    /**
     * Integer uids that WelcomeRunnable sends the welcome to.
     */
    public ArrayList pendingWelcomeUids;
    /**
     * When non-empty, replaces the default suggestion text in sendWelcomeMsg.
     */
    public String suggestText;
    public long timestamp;
    public io.sentry.cache.uujj48_2 linkdClient;
    public WelcomeRunnable welcomeRunnable;
    public boolean welcomeFlag;
    /**
     * WelcomeRunnable acts only while this is set, and clears it together with welcomeFlag.
     */
    public boolean welcomePending;
    /** The scheduled run of welcomeRunnable; a sync result that sends the welcome cancels it. */
    public Subscription welcomeSubscription;

    /**
     * The sync state of the official messages: the elapsed realtime of the last fetch (0 before
     * any), the pending sync timeout, whether a sync runs, and whether this login follows a
     * registration. A logout clears them.
     */
    public long syncTimestamp;
    public Subscription timeoutTask;
    public boolean syncing;
    public boolean firstRegist;
    /** The official uids of the last sync, whether a caller waits for its result, under which tag, and the timeout that ends the wait. */
    public ArrayList syncingUids;
    public boolean waitingResult;
    public String syncTag;
    public Runnable timeoutRunnable;
    
    /**
     * Reads the last stored sequence for an official uid, 0 when none was saved. The file name
     * appends the logged-in uid, so each account has its own map; saveSeq writes the same key.
     */
    public final int getSavedSeq(int uid) {
        String s = Integer.toString(this.config.userInfo.uid);
        Context context = AppContextHolder.getContext();
        int savedSeq = PrefsUtil.getSharedPreferences(0, "official_msg_info_new" + s, context).getInt(String.valueOf(uid), 0);
        AppLog.debugLog("TAG", "");
        return savedSeq;
    }

    @Override
    public final void onPush(ByteBuffer byteBuffer, int code, int flags) {
    }
    
    /**
     * apply writes to disk asynchronously, yet a later getSavedSeq in this process already sees
     * the new value from the in-memory map.
     */
    public final void saveSeq(int uid, int seq) {
        String s = Integer.toString(this.config.userInfo.uid);
        Context context = AppContextHolder.getContext();
        SharedPreferences.Editor editor = PrefsUtil.getSharedPreferences(0, "official_msg_info_new" + s, context).edit();
        editor.putInt(String.valueOf(uid), seq);
        editor.apply();
    }

    /**
     * Decodes one record and hands it to sendOfficialMsg unless a filter drops it. Fields are
     * little-endian: int, string, int, int, the message text, int, int; only the text is kept. A
     * null or truncated record returns after a log, and any later exception is logged without
     * being rethrown.
     */
    public final void parseOfficialMsg(int uid, int seq, byte[] data, int sendTime, byte uiTemplateFlag) {
        if (data == null) {
            AppLog.error("OfficalMsgManager", "parseMsgData fail for data == null.");
            return;
        }
        ByteBuffer wrap = ByteBuffer.wrap(data);
        wrap.order(ByteOrder.LITTLE_ENDIAN);
        String readString;
        try {
            try {
                wrap.getInt();
                StringUnmarshaller.readString(wrap);
                wrap.getInt();
                wrap.getInt();
                readString = StringUnmarshaller.readString(wrap);
                wrap.getInt();
                wrap.getInt();
            } catch (BufferUnderflowException e) {
                e.printStackTrace();
                // Converts underflow into the InvalidProtocolData the outer handler logs, so a
                // truncated record ends the call quietly.
                throw new InvalidProtocolData(e);
            }
        } catch (InvalidProtocolData e) {
            e.printStackTrace();
            AppLog.error("OfficalMsgManager", " parseMsgData throwable exception " + e.getMessage());
            return;
        }
        try {
            // The uid's unsigned 32-bit value becomes the chat id: uid -2 gives 4294967294.
            long chatId = 4294967295L & ((long) uid);
            // A null result means the text is not a valid message, and the record is dropped.
            YYMessage message = YYMessage.getInstanceAndValidate(readString);
            if (message == null) {
                AppLog.error("OfficalMsgManager", "handleOfficalMsg parse failed:" + readString);
                return;
            }
            message.uid = uid;
            message.chatId = chatId;
            message.seq = seq;
            message.direction = 1;
            message.status = 0;
            message.content = readString;
            Pattern pattern = DeviceInfoUtils.PATTERN;
            // the server sends seconds as an unsigned int
            long time = ((long) sendTime) & 4294967295L;
            new Date(time * 1000);
            AppLog.debugLog("TAG", "");
            // Example: sendTime -1 is read as 4294967295 s, then stored as 4294967295000 ms.
            message.time = time * 1000;
            boolean isSwitchOn = SwitchStore.getSwitchOrDefault((byte) 2, false);
            AppLog.info("OfficalMsgManager", "parseMsgData: saveMessage msgId = " + seq + " isGiftNotifyOpen; " + isSwitchOn);
            // Flags 2 and 21 are dropped outright when getRewardLimitInWhite returns 0; every
            // other flag, and these two when it is non-zero, go on.
            if (uiTemplateFlag != (byte) 2 && uiTemplateFlag != (byte) 21 || SharePrefManager.getRewardLimitInWhite() != 0) {
                // Flags 2, 20, 21 and 100 to 200 are capped: dropped while switch 2 is on, else
                // subject to the daily limit below; any other flag goes straight to
                // sendOfficialMsg.
                if (uiTemplateFlag == (byte) 2 || uiTemplateFlag == (byte) 20 || uiTemplateFlag == (byte) 21 || 100 <= uiTemplateFlag && 200 >= uiTemplateFlag) {
                    if (isSwitchOn) {
                        return;
                    }
                    long registerTime;
                    try {
                        // mRegisterTime is taken as seconds; a null or unparsable value counts as
                        // 0, which puts the account outside the window.
                        registerTime = Long.valueOf(this.config.userData.mRegisterTime);
                    } catch (Exception e) {
                        registerTime = 0L;
                    }
                    AppLog.debugLog("TAG", "");
                    // accounts registered within the last week get a daily message limit
                    if (registerTime + ((long) 604800) >= System.currentTimeMillis() / ((long) 1000)) {
                        IntPref dailyLimitPref = PrefManager.appStatus.dailyLimitPref;
                        // A limit of 0 or less turns the cap off.
                        int dailyLimit = dailyLimitPref.getInt(dailyLimitPref.defaultValue);
                        if (dailyLimit > 0) {
                            Calendar instance = Calendar.getInstance();
                            instance.setTimeInMillis(message.time);
                            // Day of year in the device time zone from the message's own time. A
                            // new day restarts the count at 1 for this message; with limit 3, the
                            // fourth capped message of the same day is dropped.
                            int dayOfYear = instance.get(6);
                            if (dayOfYear != this.lastDayOfYear) {
                                this.lastDayOfYear = dayOfYear;
                                this.dailyCount = 1;
                            } else if (this.dailyCount >= dailyLimit) {
                                AppLog.debugLog("TAG", "");
                                return;
                            } else {
                                this.dailyCount++;
                            }
                        }
                    }
                }
                sendOfficialMsg(message, seq, uiTemplateFlag);
            }
        } catch (Exception e) {
            uulvup_2.uuso1q(e, "parseMsgData: ", "OfficalMsgManager");
        }
    }

    /**
     * Stores the message as a type 18 BigoMessage in chat type 1. Flags 2 and 20 on a type 0
     * message wrap the text in a type 11 expand message with the official push display text and a
     * text-spans entity for the flag; flag 21 on a type 8 message, which must then already be a
     * YYExpandMessage or the cast throws, gets the same display text and a stat report; anything
     * else keeps the raw text.
     */
    public final void sendOfficialMsg(YYMessage message, int seq, byte uiTemplateFlag) {
        Date date = new Date();
        BigoMessage bigoMessage = new BigoMessage((byte) 18);
        bigoMessage.chatId = message.chatId;
        bigoMessage.chatType = 1;
        if ((uiTemplateFlag == (byte) 2 || uiTemplateFlag == (byte) 20) && 0 == YYMessage.typeOfMessage(message.content)) {
            YYExpandMessage expandMessage = new YYExpandMessage();
            expandMessage.setmType(11);
            expandMessage.setmMsg(message.content);
            expandMessage.setDisplayMsg(uunnka_2.uuhiwl(R.string.timeline_msg_expand_official_push));
            expandMessage.setmEntity(new YYExpandMessageEntityTextSpansIntent(uiTemplateFlag));
            expandMessage.genMessageText();
            bigoMessage.content = expandMessage.content;
        } else if (uiTemplateFlag != (byte) 21 || 8 != YYMessage.typeOfMessage(message.content)) {
            bigoMessage.content = message.content;
        } else {
            YYExpandMessage expandMessage = (YYExpandMessage) message;
            expandMessage.setDisplayMsg(uunnka_2.uuhiwl(R.string.timeline_msg_expand_official_push));
            expandMessage.genMessageText();
            bigoMessage.content = expandMessage.content;
            HashMap<String, String> map = new HashMap<>();
            StatHelper.Holder.INSTANCE.report("0100152", map);
        }
        bigoMessage.sendSeq = seq;
        // serverSeq and sendReadSeq come from one clock reading, so sendReadSeq is always exactly
        // 1 above serverSeq.
        bigoMessage.serverSeq = date.getTime() + 1;
        bigoMessage.status = 12;
        bigoMessage.time = message.time;
        bigoMessage.readStatus = 0;
        bigoMessage.sendReadSeq = date.getTime() + 2;
        bigoMessage.sendReadTime = bigoMessage.time;
        bigoMessage.uid = message.uid;
        this.messageService.updateMessage(bigoMessage);
    }

    /**
     * Stores the feedback suggestion as an official message at most once per account: uid 0 or a
     * cleared mNeedSuggestWelcomeMsg does nothing, and after storing the flag is cleared and
     * saved.
     */
    public final void sendWelcomeMsg(int uid) {
        if (uid != 0) {
            if (this.config.userData.mNeedSuggestWelcomeMsg) {
                long chatId = 4294967295L & ((long) uid);
                String string = uunnka_2.uuhiwl(R.string.offical_feedback_suggest);
                if (!TextUtils.isEmpty(this.suggestText)) {
                    string = this.suggestText;
                }
                YYMessage message = YYMessage.getInstanceAndValidate(string);
                message.uid = uid;
                message.chatId = chatId;
                // Truncating the current milliseconds to int gives a seq that can be negative.
                message.seq = (int) System.currentTimeMillis();
                message.direction = 1;
                message.status = 1;
                message.content = string;
                message.time = System.currentTimeMillis();
                Date date = new Date();
                BigoMessage bigoMessage = new BigoMessage((byte) 18);
                bigoMessage.chatId = message.chatId;
                bigoMessage.chatType = 1;
                bigoMessage.content = message.content;
                // Unlike pushed messages, sendSeq comes from messageService instead of a server
                // sequence.
                bigoMessage.sendSeq = this.messageService.getSequenceNumber();
                bigoMessage.serverSeq = date.getTime() + 1;
                bigoMessage.status = 12;
                bigoMessage.time = message.time;
                bigoMessage.readStatus = 0;
                bigoMessage.sendReadSeq = date.getTime() + 2;
                bigoMessage.sendReadTime = bigoMessage.time;
                bigoMessage.uid = message.uid;
                this.messageService.updateMessage(bigoMessage);
                // Cleared only after updateMessage returns, so a throw there leaves the flag set
                // for a later call.
                this.config.userData.mNeedSuggestWelcomeMsg = false;
                this.config.userData.save();
            }
        }
    }
    /** Ends a sync that waits for its result when no result came within its 12 s. */
    public static final class SyncTimeoutTask implements Runnable {
        public final OfficialMsgManager2 state;

        public SyncTimeoutTask(OfficialMsgManager2 state) {
            this.state = state;
        }

        @Override
        public void run() {
            AppLog.info("OfficalMsgManager", "syncOfficialMsg timeout, tag=" + this.state.syncTag);
            // With waitingResult false, a later link change ignores this sync.
            this.state.waitingResult = false;
            this.state.syncing = false;
            this.state.timeoutTask = null;
        }
    }

    /** A lost link ends the sync that waits for its result: its answer won't come. */
    public static final class ConnStatListener implements LinkdConnListener {
        public final OfficialMsgManager2 state;

        public ConnStatListener(OfficialMsgManager2 state) {
            this.state = state;
        }

        @Override
        public void onLinkdConnCookieChanged(int code, byte[] cookie) {
        }

        @Override
        public void onLinkdConnStat(int stat) {
            // Any state other than 2 counts as lost. The scheduled timeout is cancelled first and
            // timeoutRunnable is run directly, so the reset happens once; timeoutRunnable must be
            // set before a link change arrives while waiting.
            if (stat != 2 && this.state.waitingResult) {
                Subscription task = this.state.timeoutTask;
                if (task != null && !task.isUnsubscribed()) {
                    task.unsubscribe();
                }
                this.state.timeoutRunnable.run();
            }
        }
    }
}
