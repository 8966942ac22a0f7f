/*
 * Pulls messages from the server in batches of DEFAULT_COUNT while keeping at most one request in
 * flight (mCurrentReqData) and one queued request (mPendingReqData). doSync either starts a
 * request or replaces the queued one, and performSync sends a MsgStateSync starting from the
 * locally stored receive seq over mLinkd. Responses go to handleGetMessageRes. On timeout, on
 * error or when no current request is found, promotePendingReq runs the queued request or goes
 * idle. An empty batch clears both slots, and a non-empty batch is posted for saving. The static
 * handler classes parse the JSON content of single message types and apply matching database
 * updates.
 */
package sg.bigo.sdk.message.service;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.yy.sdk.config.AppConfig;
import com.yy.sdk.proto.YYClient;

import app.braneren.AddSessionStatTask;
import app.braneren.IdGenerator;
import app.braneren.SessionResTask;
import app.braneren.SessionBraneRen;
import app.braneren.StatHelper;

import app.proto3.ChatMessage;
import app.proto3.MessageSyncResponse;
import app.proto3.MsgStateSync;

import java.util.HashMap;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import sg.bigo.log.XLog;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.datatype.BigoMessage;
import sg.bigo.sdk.network.hello.linkd.LinkdClient;
import sg.bigo.svcapi.RequestCallback;

import app.chat.db.ImThreadUtils;
import app.chat.db.ImUtils;

public final class Reader {
  private static final String TAG = "imsdk-message";
  /**
   * Sent as req.count, the number of messages asked for per request.
   */
  private static final int DEFAULT_COUNT = 50;
  public Context mContext;
  public AppConfig mConfig;
  public byte mSessionType;
  public byte mPushFlag;
  public io.sentry.cache.uujj48_2 mLinkd;
  public YYClient mYYClient;
  public long mLastReqElapsed;
  /**
   * Supplies req.reqkey, which ties a request to its funnel stats; a key of 0 skips stat recording
   * in performSync.
   */
  public IdGenerator mReqKeyGenerator;
  /**
   * The request in flight; null means idle, so the next doSync sends at once instead of queueing.
   */
  public SyncRequest mCurrentReqData;
  /**
   * Holds only the latest queued request; each doSync during a request overwrites it, so queued
   * requests collapse into one.
   */
  public SyncRequest mPendingReqData;

  /**
   * times starts at 1 and nothing here raises it; buildOriginStat reports only while it is at most
   * 1.
   */
  public static final class SyncRequest {
    public final int origin;
    public final long toSeqId;
    public int times;

    public SyncRequest(int origin, long toSeqId) {
      this.origin = origin;
      this.toSeqId = toSeqId;
      times = 1;
    }

    /**
     * Origin 1 is what NewMsgNotifyCallback passes; e.g. origin 1 with toSeqId 0 gives false, so
     * performSync sends reqType 2.
     */
    public final boolean hasPullTarget() {
      return origin == 1 && toSeqId != 0;
    }

    @Override
    public final String toString() {
      return new StringBuffer("{")
          .append("origin=").append(origin).append(", ")
          .append("toSeqId=").append(toSeqId).append(", ")
          .append("times=").append(times)
          .append("}")
          .toString();
    }
  }

  /**
   * Example: while a request is in flight, doSync(1, 120) then doSync(1, 150) leaves only (1, 150)
   * pending.
   */
  public final void doSync(int reqOrigin, long notifyMsgServerSeq) {
    XLogCompat.info(TAG, "Reader#doSync, reqOrigin=" + reqOrigin + ", notifyMsgServerSeq=" + notifyMsgServerSeq);
    if (mCurrentReqData == null) {
      mCurrentReqData = new SyncRequest(reqOrigin, notifyMsgServerSeq);
      mPendingReqData = null;
      performSync();
    } else {
      mPendingReqData = new SyncRequest(reqOrigin, notifyMsgServerSeq);
    }
  }

  public final void performSync() {
    // When disconnected, both slots are cleared so a later doSync starts fresh instead of queueing
    // behind a request that was never sent.
    if (!((LinkdClient) mLinkd.uufgaw).isConnected()) {
      XLogCompat.error(TAG, "Reader#performSync, linkd is disconnect.");
      mCurrentReqData = mPendingReqData = null;
      return;
    }
    if (mCurrentReqData == null) {
      XLogCompat.error(TAG, "Reader#performSync, mCurrentReqData is null.");
      return;
    }
    // reqType 1 pulls toward a known target, 2 otherwise; lastMsgSeq is the stored receive seq
    // read from prefs.
    int reqType = mCurrentReqData.hasPullTarget() ? 1 : 2;
    long requestSeq = getReceiveSeq();
    XLog.v("TAG", "");
    final MsgStateSync req = new MsgStateSync();
    req.appId = mConfig.appInfo.getAppId();
    req.uid = mConfig.getUid();
    req.reqType = (byte) reqType;
    req.serviceType = mSessionType;
    req.lastMsgSeq = requestSeq;
    req.count = DEFAULT_COUNT;
    req.version = mPushFlag;
    mLastReqElapsed = SystemClock.elapsedRealtime();
    // The same reqkey is used by the timeout and response stat marks and by the SessionBraneRen
    // posted below.
    req.reqkey = mReqKeyGenerator.nextId();
    SessionBraneRen sessionStat = new SessionBraneRen();
    sessionStat.reqKey = req.reqkey;
    sessionStat.myUid = mConfig.getUid();
    sessionStat.reqTime = SystemClock.uptimeMillis();
    sessionStat.setAttr("reqtime", String.valueOf(SystemClock.uptimeMillis()));
    // Success reports an origin stat before handling; timeout marks rescode -1, ends the session
    // stat and moves on to the pending request.
    RequestCallback<MessageSyncResponse> callback = new RequestCallback<MessageSyncResponse>() {
      @Override
      public void onResponse(MessageSyncResponse res) {
        Vector<ChatMessage> messages = res.messages;
        HashMap<String, String> extra = buildOriginStat(res.seq, messages.size());
        if (extra != null) {
          app.zendato.StatHelper.Holder.INSTANCE.report("050101046", extra);
        }
        handleGetMessageRes(res);
      }

      @Override
      public void onTimeout() {
        // Masking with 0xffffffffL prints the int seq as unsigned.
        XLogCompat.error(TAG, "Reader#performGetMessages timeout, seq=" + (req.seq & 0xffffffffL));
        androidx.collection.uuzuo6_2<String, String> extra = new androidx.collection.uuzuo6_2<>();
        extra.put("rescode", String.valueOf(-1));
        StatHelper statHelper = StatHelper.SingletonHolder.INSTANCE;
        statHelper.markSessionResStat(req.reqkey, req.seq, extra);
        statHelper.markSessionEnd(req.seq, req.reqkey);
        promotePendingReq();
      }
    };
    mLinkd.uub825(req, callback);
    // funnel stat for this request, recorded on the stat thread
    StatHelper statHelper = StatHelper.SingletonHolder.INSTANCE;
    long reqKey = req.reqkey;
    int seq = req.seq;
    // A reqkey of 0 cannot key the stat, so it is only logged.
    if (reqKey == 0L) {
      XLogCompat.error(TAG, "StatHelper#addSessionBraneRen error: reqkey is 0.");
    } else {
      XLog.i("StatHelper", "addSessionBraneRen, reqkey = " + reqKey + ", seq = " + (seq & 0xffffffffL)
          + ", sessionStat = " + sessionStat);
      ImUtils.getOtherHandler().post(new AddSessionStatTask(statHelper, reqKey, sessionStat, seq));
    }
    XLogCompat.info(TAG, "Reader#performGetMessages, " + req.toString() + ", reqData=" + mCurrentReqData);
  }

  /**
   * Called once a request ends without a saved batch; it either runs the queued request or leaves
   * the reader idle.
   */
  public final void promotePendingReq() {
    if (mPendingReqData == null) {
      mCurrentReqData = null;
      return;
    }
    // A queued pull whose target is already reached is dropped; e.g. toSeqId 100 with receive seq
    // 120 clears both slots and sends nothing.
    if (mPendingReqData.hasPullTarget() && mPendingReqData.toSeqId <= getReceiveSeq()) {
      mCurrentReqData = mPendingReqData = null;
      return;
    }
    mCurrentReqData = mPendingReqData;
    mPendingReqData = null;
    performSync();
  }

  /**
   * Returns a map only on the first attempt and when the batch had messages, the request had no
   * target, or the target is at or above the receive seq; e.g. target 80, receive seq 100 and 0
   * messages gives null.
   */
  private HashMap<String, String> buildOriginStat(int reqSeq, int msgCount) {
    SyncRequest current = mCurrentReqData;
    if (current != null && current.times <= 1
        && (msgCount > 0 || !current.hasPullTarget() || mCurrentReqData.toSeqId >= getReceiveSeq())) {
      HashMap<String, String> reportMap = new HashMap<>();
      reportMap.put("uid", String.valueOf(mConfig.getUid() & 0xffffffffL));
      reportMap.put("reqseqid", String.valueOf(reqSeq & 0xffffffffL));
      reportMap.put("origin", String.valueOf(mCurrentReqData.origin));
      reportMap.put("msgcount", String.valueOf(msgCount));
      return reportMap;
    }
    return null;
  }

  /**
   * The response stat is posted before any branch, so every outcome, including a missing current
   * request, records its resCode and time.
   */
  private void handleGetMessageRes(MessageSyncResponse res) {
    XLogCompat.info(TAG, "Reader#handleGetMessageRes, " + res);
    StatHelper statHelper = StatHelper.SingletonHolder.INSTANCE;
    long reqKey = res.reqkey;
    int seq = res.seq;
    short resCode = res.resCode;
    long resTime = SystemClock.uptimeMillis();
    XLog.i("StatHelper", "markSessionResStat, reqkey = " + reqKey + ", seq = " + (seq & 0xffffffffL)
        + ", resCode = " + resCode + ", resTime = " + resTime);
    ImUtils.getOtherHandler().post(new SessionResTask(statHelper, reqKey, seq, resCode, resTime));

    Context context = mContext;
    int myuid = mConfig.getUid();
    long rmNow = System.currentTimeMillis();
    // only the first response triggers this task
    AtomicBoolean callOpState = ServiceFlags.enabled;
    // The get() check skips the CAS when the flag is already false. The CAS means only one
    // response runs SendFailTimeAdjuster per time the flag is set.
    if (callOpState.get() && callOpState.compareAndSet(true, false)) {
      ImThreadUtils.runOnImThread(new SendFailTimeAdjuster(context, myuid, rmNow));
    }

    // A response with no current request is marked rescode -2 and the queued request, if any, is
    // run.
    if (mCurrentReqData == null) {
      XLogCompat.error(TAG, "Reader#handleGetMessageRes, mCurrentReqData is null.");
      androidx.collection.uuzuo6_2<String, String> extra = new androidx.collection.uuzuo6_2<>();
      extra.put("rescode", String.valueOf(-2));
      statHelper.markSessionResStat(res.reqkey, res.seq, extra);
      statHelper.markSessionEnd(res.seq, res.reqkey);
      promotePendingReq();
      return;
    }
    // Both 0 and 200 count as success; any other code ends the stat and moves to the pending
    // request without retrying this one.
    if (res.resCode != 0 && res.resCode != 200) {
      XLogCompat.error(TAG, "Reader#handleGetMessageRes resCode=" + res.resCode + ", return.");
      statHelper.markSessionEnd(res.seq, res.reqkey);
      promotePendingReq();
      return;
    }
    Vector<ChatMessage> messages = res.messages;
    // An empty batch means nothing is left to pull, so both slots are cleared and any queued
    // request is dropped as well.
    if (messages.isEmpty()) {
      XLogCompat.info(TAG, "Reader#handleGetMessageRes all messages pull done.");
      statHelper.removeSessionBraneRen(res.seq, res.reqkey);
      mCurrentReqData = mPendingReqData = null;
      return;
    }
    // mCurrentReqData stays set here, so doSync calls made while the batch is saved are queued
    // rather than sent.
    ImUtils.getMessageHandler().post(new MessageSaveTask(0, this, res));
  }

  /**
   * A cached value of 0 counts as not loaded, so while the stored seq is 0, each call reads the
   * prefs again; a nonzero value is kept in the prefs instance.
   */
  public final long getReceiveSeq() {
    AppLastMsgPrefs prefs = AppLastMsgPrefs.getInstance(mContext, mConfig.getUid(), mSessionType);
    if (prefs.lastValue == 0L) {
      long seq = prefs.getPrefs().getLong(prefs.lastReceiveMsgTypeKey, 0L);
      XLogCompat.info(TAG, "SharePrefManager#loadReceiveSeq, seq=" + seq);
      prefs.lastValue = seq;
    }
    return prefs.lastValue;
  }

  /**
   * Adds the AI reception key with value "1" only when content parses as a JSON object with
   * ai_helper true; on a parse error it logs and leaves the map unchanged.
   */
  public static void addAiReceptionKey(String content, HashMap<String, String> map) {
    try {
      JSONObject json = new JSONObject(content);
      if (json.has("ai_helper") && json.optBoolean("ai_helper")) {
        map.put(BigoMessage.getKeyOfAiReception(), "1");
      }
    } catch (JSONException e) {
      XLog.e("Reader", "AiReception: toJson error. " + e.getLocalizedMessage());
    }
  }

  /**
   * Wraps one message with its context and origin; each subclass acts only on a single msgType and
   * ignores every other message.
   */
  public abstract static class MessageHandler {
    public final Context mContext;
    public final int mOrigin;
    public final BigoMessage mMessage;

    public MessageHandler(Context context, int origin, BigoMessage message) {
      mContext = context;
      mOrigin = origin;
      mMessage = message;
    }

    public abstract void handle();
  }

  public static final class RiskMsgHandler extends MessageHandler {

    public RiskMsgHandler(Context context, int origin, BigoMessage message) {
      super(context, origin, message);
    }

    @Override
    public final void handle() {
      // Only msgType 115 with non-empty content is processed.
      if (mMessage.msgType != 115 || TextUtils.isEmpty(mMessage.content)) {
        return;
      }
      XLogCompat.warn("imsdk-message", "handleRiskMsgForNewMsgArrived");
      try {
        JSONObject obj = new JSONObject(mMessage.content);
        long chatId = mMessage.chatId;
        // optLong yields 0 for a missing field; from_uid is narrowed from long to int before the
        // database call.
        int uid = Long.valueOf(obj.optLong("from_uid")).intValue();
        long fromSeqid = obj.optLong("from_seqid");
        long sendTime = obj.optLong("send_time");
        XLogCompat.warn("imsdk-message", "handleRiskMsgForNewMsgArrived parsed");
        DatabaseOperator.markMessageRisk(mContext, mOrigin, chatId, uid, fromSeqid, sendTime);
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
  }

  public static final class RecallMsgHandler extends MessageHandler {

    public RecallMsgHandler(Context context, int origin, BigoMessage message) {
      super(context, origin, message);
    }

    @Override
    public final void handle() {
      // Only msgType 70 with non-empty content is processed.
      if (mMessage.msgType != 70 || TextUtils.isEmpty(mMessage.content)) {
        return;
      }
      XLogCompat.warn("imsdk-message", "handleRecallMsgForNewMsgArrived");
      try {
        JSONObject obj = new JSONObject(mMessage.content);
        int opCode = obj.optInt("op_code");
        long fromUid = obj.optLong("from_uid");
        long fromSeqid = obj.optLong("from_seqid");
        long sendTime = obj.optLong("send_time");
        XLogCompat.warn("imsdk-message", "handleNew");
        // op_code defaults to 0 when absent, and the sender uid is narrowed to int like in
        // RiskMsgHandler.
        DatabaseOperator.updateMessageOpCode(mContext, mOrigin, mMessage.chatId, Long.valueOf(fromUid).intValue(), fromSeqid, opCode, sendTime);
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
  }

  public static final class ReceiptMsgHandler extends MessageHandler {

    public ReceiptMsgHandler(Context context, int origin, BigoMessage message) {
      super(context, origin, message);
    }

    @Override
    public final void handle() {
      // Only msgType 95 with non-empty content is processed.
      if (mMessage.msgType != 95 || TextUtils.isEmpty(mMessage.content)) {
        return;
      }
      try {
        JSONObject obj = new JSONObject(mMessage.content);
        int resCode = obj.optInt("resCode");
        long uid = obj.optLong("uid");
        long sendSeqId = obj.optLong("sendSeqId");
        Long.valueOf(uid).intValue();
        XLogCompat.info(TAG, "handleTietieReceiptMessage");
        // Only resCode and sendSeqId from the JSON reach the database; a parse error is logged and
        // no update is made.
        DatabaseOperator.updateTietieMessageStatus(resCode, mOrigin, sendSeqId, mContext);
      } catch (JSONException e) {
        XLogCompat.error(TAG, "handleTietieReceiptMessage " + e.toString());
      }
    }
  }

}
