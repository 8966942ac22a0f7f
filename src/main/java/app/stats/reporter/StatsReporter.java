/*
 * Collects analytics events into two in-memory queues held by BossReceptionInfo, selected by a
 * type of 1 or 2, and decides when to ship them. reportEvent builds an event with createEvent and
 * appends it under the BossReceptionInfo lock. It then either flushes at once through flushAll, or
 * lets trySend persist the queue and schedule a delayed flush. flushCache cancels both timers,
 * takes a queue and hands it to sendEvents, which groups the events by a version tag, fills a
 * shared header object with device and account data, encodes it with ProtoBufUtil and passes the
 * bytes to a StatsSender. The static fields of uub825_2 hold the last seen account ids and are
 * read and rewritten by both reportEvent and sendEvents; context must be set before any event can
 * be created or sent.
 */
package app.stats.reporter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Display;
import android.view.WindowManager;

import androidx.camera.camera2.internal.uuqnhh_2;
import androidx.compose.foundation.lazy.layout.uuciyd_2;

import app.zendato.ReportScheduler;
import app.zendato.StatReporter;
import app.config4.ConfigHolder;
import app.config4.ConfigProvider;
import app.eventextra.EventExtraBuilder;
import app.http.StatHttpSender;
import app.network.DeviceInfoUtils;
import app.network.EventMapUtils;
import app.network.NetworkUtils;
import app.network.ReserveMaps;
import app.network.SessionUtils;
import app.network.TaskExecutor;
import app.persist.EventPersister;
import app.proto.ProtoRegistry;
import app.protobuf.ProtoBufUtil;
import app.stats.StatsSender;
import app.stats.StatsSenders;
import app.util3.AppContext;
import live.statis.LiveStatisLogger;
import live.statis.LiveStatisReporter;
import stat.cache.StatCacheDb;

import com.th3rdwave.safeareacontext.uub825_2;
import com.yy.huanju.outlets.AvatarBoxTaskRunnable;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import sg.bigo.sdk.blivestat.info.BigoCommonEvent;
import sg.bigo.sdk.blivestat.info.eventstat.yy.AbstractCommonStats;
import sg.bigo.sdk.blivestat.info.eventstat.yy.BayernCommonStats;
import sg.bigo.sdk.blivestat.info.eventstat.yy.BigoCommonStats;
import sg.bigo.sdk.blivestat.info.eventstat.yy.CupidCommonStats;
import sg.bigo.sdk.blivestat.info.eventstat.yy.FireCommonStats;
import sg.bigo.sdk.blivestat.info.eventstat.yy.HelloCommonStats;
import sg.bigo.sdk.blivestat.info.eventstat.yy.IndigoCommonStats;
import sg.bigo.sdk.blivestat.info.eventstat.yy.KsingCommonStats;
import sg.bigo.sdk.blivestat.info.eventstat.yy.LikeCommonStats;

public final class StatsReporter {
  /**
   * Three minutes, 180000 ms, is the delay of deferSendTask, which trySend posts while
   * sendDeferred is false.
   */
  public static final int DEFER_SEND_MILLIS = (int) TimeUnit.MINUTES.toMillis(3);
  /**
   * While sendDeferred is true, trySend flushes a queue once it holds at least this many events;
   * otherwise the threshold is 20.
   */
  public static final int FAST_SEND_THRESHOLD = 10;
  /**
   * Ten seconds, 10000 ms, is the delay of quickSendTask, which trySend posts instead of the
   * three-minute timer while sendDeferred is true.
   */
  public static final int RETRY_DELAY_MILLIS = (int) TimeUnit.SECONDS.toMillis(10);
  /**
   * Null when no quick flush is pending; trySend posts a new one only while this is null, so
   * repeated calls never push the deadline later.
   */
  public TaskExecutor.DelayedTask quickSendTask;
  /**
   * Base map for each event's log_extra in createEvent, also copied into the header's extra map in
   * sendEvents; may be null.
   */
  public HashMap extraInfo;
  public TaskExecutor.DelayedTask deferSendTask;
  /**
   * Set by reportEvent when markDeferred is true and cleared by every flushCache; it picks both
   * the size threshold and the delay used by trySend.
   */
  public volatile boolean sendDeferred;
  /**
   * While this is null, createEvent returns null, sendEvents returns false and reportEvent skips
   * trySend.
   */
  public Context context;
  
  /**
   * Sends type 1 and then type 2; each flushCache call also cancels both pending timers.
   */
  public final void flushAll() {
    flushCache(1);
    flushCache(2);
  }
  
  /**
   * A type other than 1 or 2 queues nothing, but the flush or trySend steps below still run for
   * both queues.
   */
  public final void reportEvent(String eventId, HashMap hashMap, boolean defer, boolean markDeferred, int type) {
    int uid = ConfigHolder.getProvider().newDefaultProvider().getUid();
    ConfigHolder.getProvider().newDefaultProvider();
    String str = ConfigHolder.getProvider().newDefaultProvider().getUserId();
    // the logged-in account changed since the last report
    if ((uid != 0 && uid != uub825_2.uufgaw) || (!TextUtils.isEmpty(str) && !str.equals(uub825_2.uum2i6))) {
      // If the reception info is not ready, events queued under the old account are flushed first
      // and the stored ids stay as they were, so this check fires again on the next call.
      // Otherwise the current uid and user id are stored and uut5dp is reset to 0. A uid of 0 or
      // an empty user id never counts as a change.
      if (!BossReceptionInfo.Stub.INSTANCE.isReady()) {
        flushAll();
      } else {
        int uid_now = ConfigHolder.getProvider().newDefaultProvider().getUid();
        ConfigHolder.getProvider().newDefaultProvider();
        String user_cur = ConfigHolder.getProvider().newDefaultProvider().getUserId();
        uub825_2.uufgaw = uid_now;
        uub825_2.uut5dp = 0L;
        uub825_2.uum2i6 = user_cur;
      } 
    } 
    // Null when context is null, eventId is empty or the map is null; in that case nothing is
    // queued or sent.
    BigoCommonEvent event = createEvent(eventId, hashMap);
    if (eventId.equals("010106001"))
      uuciyd_2.uuw9fa("BLiveStatisSDK", "ReportCurrentPage will send right now: " + !defer + ", events: " + event); 
    if (event != null) {
      BossReceptionInfo receptionInfo = BossReceptionInfo.Stub.INSTANCE;
      // trySend reads the queue sizes under this same lock, so the append cannot interleave with
      // those reads.
      synchronized (receptionInfo) {
        List eventList;
        if (type == 1) {
          eventList = receptionInfo.type1Events;
        } else if (type == 2) {
          eventList = receptionInfo.type2Events;
        } else {
          eventList = null;
        } 
        if (eventList != null) {
          try {
            // A failing add is only logged, and the send steps below still run.
            eventList.add(event);
          } catch (Exception e) {
            uuciyd_2.uue7nb("BLiveStatisSDK", "AddEventLock exception:" + e.getMessage());
          } 
        } 
      } 
      // With defer false, flushAll sends both queues at once, not only the queue of this event's
      // type.
      if (!defer) {
        LiveStatisReporter.log("SendImmediately -> eventId=" + eventId + ", events=" + hashMap);
        flushAll();
      } else {
        LiveStatisReporter.log("SendDefer -> eventId=" + eventId + ", events=" + hashMap);
        if (markDeferred)
          this.sendDeferred = true; 
        // Both types are tried whatever the event's type, so the other queue may also be flushed
        // or persisted here.
        if (this.context != null) {
          trySend(1);
          trySend(2);
        } 
      } 
    } 
  }
  
  /**
   * Returns false only when context is null; it returns true in every other case, including an
   * empty list, whatever the sender does with the bytes.
   */
  public final boolean sendEvents(int type, List<BigoCommonEvent> events, boolean isUrgent) {
    if (this.context == null) {
      uuciyd_2.uuw9fa("BLiveStatisSDK", "sendGeneralStats but context is null");
      return false;
    } 
    if (events.isEmpty()) {
      uuciyd_2.uuw9fa("BLiveStatisSDK", "sendGeneralStats but event list is empty!!");
      return true;
    } 
    // group events by the version code stored in their info map
    HashMap<String, ArrayList<BigoCommonEvent>> groupengHashMap = new HashMap<String, ArrayList<BigoCommonEvent>>();
    for (BigoCommonEvent event : events) {
      if (event == null) {
        if (LiveStatisLogger.enabled)
          uuciyd_2.uuw9fa("BLiveStatisSDK", "common event in cache is null"); 
      } else {
        // The version tag that createEvent added is removed here, so it is not sent inside
        // event_info; untagged events go to group "1". For example, two events tagged "120" and
        // one untagged event give two groups, sent as two payloads.
        if (event.event_info != null && event.event_info.containsKey("bb423e061e09d0b0")) {
          String appVersionCode = event.event_info.remove("bb423e061e09d0b0");
          ArrayList<BigoCommonEvent> list1 = groupengHashMap.get(appVersionCode);
          if (list1 == null) {
            list1 = new ArrayList<BigoCommonEvent>();
            groupengHashMap.put(appVersionCode, list1);
          } 
          list1.add(event);
          continue;
        } 
        ArrayList<BigoCommonEvent> statImpl = groupengHashMap.get("1");
        if (statImpl == null) {
          statImpl = new ArrayList<BigoCommonEvent>();
          groupengHashMap.put("1", statImpl);
        } 
        statImpl.add(event);
      } 
    } 
    // Each group produces its own encoded payload, and the header is refilled on every pass.
    for (String str1 : groupengHashMap.keySet()) {
      ArrayList<Pair<String, Long>> eventIdList = new ArrayList<Pair<String, Long>>();
      // Throwing here aborts this group and every group after it.
      if (ProtoRegistry.Holder.INSTANCE == null)
        throw new IllegalStateException("proto not included in sdk"); 
      HashMap<String, String> map = this.extraInfo;
      AbstractCommonStats abstractCommonStats = AbstractCommonStats.getInstance(androidx.compose.foundation.text.selection.uuciyd_2.uufgaw);
      ConfigProvider profile = ConfigHolder.getProvider();
      if (abstractCommonStats != null) {
        String deviceId;
        // The provider is asked only when the cached id is empty, and its answer is cached even
        // when it is empty too.
        if (!TextUtils.isEmpty(NetworkUtils.cachedDeviceId)) {
          deviceId = NetworkUtils.cachedDeviceId;
        } else {
          deviceId = ConfigHolder.getProvider().newDefaultProvider().getDeviceId();
          NetworkUtils.cachedDeviceId = deviceId;
        } 
        abstractCommonStats.deviceId = deviceId;
        // The per-subclass identity fields are filled only when a provider is present.
        if (profile != null) {
          abstractCommonStats.uid = profile.newDefaultProvider().getUid();
          profile.newDefaultProvider().refreshImei();
          abstractCommonStats.imei = "";
          profile.newDefaultProvider().refreshImsi();
          abstractCommonStats.imsi = "";
          abstractCommonStats.hdid = profile.newDefaultProvider().getHdid();
          abstractCommonStats.sdk_version = profile.newDefaultProvider().getSdkVersion();
          abstractCommonStats.mac = "".toLowerCase();
          abstractCommonStats.debug = (byte) (profile.newDefaultProvider().isDebug() ? 1 : 0);
          abstractCommonStats.country = profile.newDefaultProvider().getCountry();
          if (abstractCommonStats instanceof LikeCommonStats) {
            ((LikeCommonStats)abstractCommonStats).viewer_gender = "";
            ((LikeCommonStats)abstractCommonStats).market_source = "";
            ((LikeCommonStats)abstractCommonStats).login_state = 0;
            ((LikeCommonStats)abstractCommonStats).appsflyerId = "";
          } 
          if (abstractCommonStats instanceof BigoCommonStats) {
            ((BigoCommonStats)abstractCommonStats).appsflyerId = "";
            // Reserve entries are copied only when both key and value are non-empty; the same
            // filter is repeated for three more subclasses below.
            Map<String, String> map8 = profile.getReserveMap();
            if (map8 != null && !map8.isEmpty())
              for (Map.Entry<String, String> entry : map8.entrySet()) {
                if (!TextUtils.isEmpty(entry.getKey()) && !TextUtils.isEmpty(entry.getValue()))
                  ((BigoCommonStats)abstractCommonStats).reserve.put(entry.getKey(), entry.getValue()); 
              }  
          } 
          if (abstractCommonStats instanceof HelloCommonStats) {
            profile.newDefaultProvider().refreshProvince();
            ((HelloCommonStats)abstractCommonStats).province = "";
          } 
          if (abstractCommonStats instanceof FireCommonStats) {
            profile.newDefaultProvider().refreshProvince();
            ((FireCommonStats)abstractCommonStats).province = "";
            ((FireCommonStats)abstractCommonStats).uid64 = 0L;
          } 
          if (abstractCommonStats instanceof IndigoCommonStats) {
            ((IndigoCommonStats)abstractCommonStats).userId = profile.newDefaultProvider().getUserId();
            ((IndigoCommonStats)abstractCommonStats).userType = profile.newDefaultProvider().getUserType();
            ((IndigoCommonStats)abstractCommonStats).linkType = profile.newDefaultProvider().getLinkType();
            ((IndigoCommonStats)abstractCommonStats).accountCountryCode = "";
            ((IndigoCommonStats)abstractCommonStats).simCountryCode = "";
            ((IndigoCommonStats)abstractCommonStats).uid64 = 0L;
          } 
          if (abstractCommonStats instanceof CupidCommonStats) {
            ConfigHolder.getProvider().newDefaultProvider();
            ((CupidCommonStats)abstractCommonStats).appsflyerId = "";
            Map<String, String> map8 = ConfigHolder.getProvider().getReserveMap();
            if (map8 != null && !map8.isEmpty())
              for (Map.Entry<String, String> entry : map8.entrySet()) {
                if (!TextUtils.isEmpty(entry.getKey()) && !TextUtils.isEmpty(entry.getValue()))
                  ((CupidCommonStats)abstractCommonStats).reserve.put(entry.getKey(), entry.getValue()); 
              }  
            ConfigHolder.getProvider().newDefaultProvider();
            ((CupidCommonStats)abstractCommonStats).uid64 = 0L;
          } 
          if (abstractCommonStats instanceof KsingCommonStats) {
            ConfigHolder.getProvider().newDefaultProvider();
            ((KsingCommonStats)abstractCommonStats).appsflyerId = "";
            Map<String, String> map8 = ConfigHolder.getProvider().getReserveMap();
            if (map8 != null && !map8.isEmpty())
              for (Map.Entry<String, String> entry : map8.entrySet()) {
                if (!TextUtils.isEmpty(entry.getKey()) && !TextUtils.isEmpty(entry.getValue()))
                  ((KsingCommonStats)abstractCommonStats).reserve.put(entry.getKey(), entry.getValue()); 
              }  
            ConfigHolder.getProvider().newDefaultProvider();
            ((KsingCommonStats)abstractCommonStats).uid64 = 0L;
          } 
          if (abstractCommonStats instanceof BayernCommonStats) {
            ConfigHolder.getProvider().newDefaultProvider();
            ((BayernCommonStats)abstractCommonStats).appsflyerId = "";
            Map<String, String> map8 = ConfigHolder.getProvider().getReserveMap();
            if (map8 != null && !map8.isEmpty())
              for (Map.Entry<String, String> entry : map8.entrySet()) {
                if (!TextUtils.isEmpty(entry.getKey()) && !TextUtils.isEmpty(entry.getValue()))
                  ((BayernCommonStats)abstractCommonStats).reserve.put(entry.getKey(), entry.getValue()); 
              }  
            ConfigHolder.getProvider().newDefaultProvider();
            ((BayernCommonStats)abstractCommonStats).uid64 = 0L;
          } 
        } 
        // Swap with the stored uid: with stored 100 and current 200, the header gets 100 and the
        // stored value becomes 200. The next call sees 200 on both sides and sends 200, so one
        // batch after an account switch still carries the earlier uid.
        int uid = profile.newDefaultProvider().getUid();
        int uid11 = uub825_2.uufgaw;
        if (uid != uid11 && uid11 != 0) {
          uub825_2.uufgaw = uid;
          uid = uid11;
        } 
        abstractCommonStats.uid = uid;
        int uid13 = uub825_2.uufgaw;
        // Right after the swap above, the stored uid equals the current uid while uid holds the
        // earlier one, so the condition holds and login_state is exchanged with the stored uuhiwl.
        if (uid != uid13 && uid13 != 0 && abstractCommonStats instanceof LikeCommonStats) {
          int loginState = ((LikeCommonStats)abstractCommonStats).login_state;
          ((LikeCommonStats)abstractCommonStats).login_state = uub825_2.uuhiwl;
          uub825_2.uuhiwl = loginState;
        } 
        boolean isIndigo = abstractCommonStats instanceof IndigoCommonStats;
        if (isIndigo) {
          // The string user id follows the same swap pattern with uum2i6.
          String str9 = ((IndigoCommonStats)abstractCommonStats).userId;
          String str10 = uub825_2.uum2i6;
          if (!TextUtils.isEmpty(str10) && !str10.equals(str9)) {
            ((IndigoCommonStats)abstractCommonStats).userId = str10;
            uub825_2.uum2i6 = str9;
          } 
          // uid64 takes uut5dp when it is non-zero, and 0 otherwise.
          long l2 = uub825_2.uut5dp;
          if (0L != l2 && l2 != 0L) {
            uub825_2.uut5dp = l2;
          } else {
            l2 = 0L;
          } 
          ((IndigoCommonStats)abstractCommonStats).uid64 = l2;
        } 
        if (abstractCommonStats instanceof CupidCommonStats) {
          // uid64 is swapped with uut5dp in the same way as the int uid, here and in the next two
          // blocks.
          long l2 = ((CupidCommonStats)abstractCommonStats).uid64;
          long lastUid64 = uub825_2.uut5dp;
          if (l2 != lastUid64 && lastUid64 != 0L) {
            ((CupidCommonStats)abstractCommonStats).uid64 = lastUid64;
            uub825_2.uut5dp = l2;
          } 
        } 
        boolean isKsing = abstractCommonStats instanceof KsingCommonStats;
        if (isKsing) {
          long l = ((KsingCommonStats)abstractCommonStats).uid64;
          long lastUid64 = uub825_2.uut5dp;
          if (l != lastUid64 && lastUid64 != 0L) {
            ((KsingCommonStats)abstractCommonStats).uid64 = lastUid64;
            uub825_2.uut5dp = l;
          } 
        } 
        boolean isBayern = abstractCommonStats instanceof BayernCommonStats;
        if (isBayern) {
          long l = ((BayernCommonStats)abstractCommonStats).uid64;
          long lastUid64 = uub825_2.uut5dp;
          if (l != lastUid64 && lastUid64 != 0L) {
            ((BayernCommonStats)abstractCommonStats).uid64 = lastUid64;
            uub825_2.uut5dp = l;
          } 
        } 
        // Used as a fallback when neither the cache nor the provider gave a device id.
        if (TextUtils.isEmpty(abstractCommonStats.deviceId))
          abstractCommonStats.deviceId = DeviceInfoUtils.getDeviceId(this.context); 
        abstractCommonStats.os = profile.newDefaultProvider().getOs();
        abstractCommonStats.os_version = Build.VERSION.RELEASE;
        abstractCommonStats.client_version = String.valueOf(DeviceInfoUtils.getVersionCode(this.context));
        abstractCommonStats.isp = DeviceInfoUtils.getTelephonyId(this.context, profile.newDefaultProvider());
        abstractCommonStats.channel = profile.newDefaultProvider().getChannel();
        // Resolution is computed once and cached as "width_height", for example "1080_2400". The
        // real display size is used when a WindowManager is available; otherwise it comes from the
        // display metrics.
        if (TextUtils.isEmpty(NetworkUtils.cachedResolution)) {
          WindowManager windowManager = (WindowManager) this.context.getSystemService("window");
          Point point;
          if (windowManager == null) {
            point = new Point(this.context.getResources().getDisplayMetrics().widthPixels,
                this.context.getResources().getDisplayMetrics().heightPixels);
          } else {
            Display display = windowManager.getDefaultDisplay();
            point = new Point();
            display.getRealSize(point);
          } 
          NetworkUtils.cachedResolution = point.x + "_" + point.y;
        } 
        abstractCommonStats.resolution = NetworkUtils.cachedResolution;
        // A cached value of 0 means the density has not been read yet.
        if (NetworkUtils.cachedDpi == 0)
          NetworkUtils.cachedDpi = this.context.getResources().getDisplayMetrics().densityDpi; 
        abstractCommonStats.dpi = NetworkUtils.cachedDpi;
        // Raw offset in whole hours, where integer division truncates: UTC+5:30 is 19800000 ms,
        // which gives "5". getRawOffset excludes daylight saving.
        abstractCommonStats.tz = String.valueOf(TimeZone.getDefault().getRawOffset() / 3600000);
        Resources resources = this.context.getResources();
        Locale locale;
        // Falls back to Locale.US when resources or the configured locale are missing; the
        // language is sent lowercased, such as "en".
        if (resources == null) {
          locale = Locale.US;
        } else {
          locale = resources.getConfiguration().locale;
          if (locale == null)
            locale = Locale.US; 
        } 
        String str8 = locale.getLanguage();
        String str7 = str8;
        if (str8 == null)
          str7 = ""; 
        abstractCommonStats.locale = str7.toLowerCase();
        abstractCommonStats.model = Build.MODEL;
        abstractCommonStats.vendor = Build.MANUFACTURER;
        abstractCommonStats.appkey = uuqnhh_2.uusk0d(new StringBuilder(), androidx.compose.foundation.text.selection.uuciyd_2.uufgaw, "");
        // A fresh random guid is used for every payload, so two groups sent in one call carry
        // different guids.
        abstractCommonStats.guid = UUID.randomUUID().toString();
        if (abstractCommonStats instanceof BigoCommonStats)
          ((BigoCommonStats)abstractCommonStats).gaid = profile.newDefaultProvider().getGaid(); 
        if (abstractCommonStats instanceof LikeCommonStats)
          ((LikeCommonStats)abstractCommonStats).gaid = profile.newDefaultProvider().getGaid(); 
        if (isIndigo)
          ((IndigoCommonStats)abstractCommonStats).gaid = profile.newDefaultProvider().getGaid(); 
        if (isKsing)
          ((KsingCommonStats)abstractCommonStats).gaid = profile.newDefaultProvider().getGaid(); 
        if (isBayern)
          ((BayernCommonStats)abstractCommonStats).gaid = profile.newDefaultProvider().getGaid(); 
      } 
      abstractCommonStats.events = groupengHashMap.get(str1);
      abstractCommonStats.session_id = SessionUtils.getSessionId();
      if (abstractCommonStats instanceof IndigoCommonStats) {
        if (map != null) {
          ((IndigoCommonStats)abstractCommonStats).abExtra = new HashMap<String, String>(map);
        } 
        // "__bg__" is "1" when the app is not in the foreground and "0" otherwise. abExtra is
        // replaced by a copy of extraInfo only when that map is non-null.
        String str9 = String.valueOf(!ConfigHolder.isForeground ? 1 : 0);
        ((IndigoCommonStats)abstractCommonStats).abExtra.put("__bg__", str9);
        Map<String, String> statImpl = ((IndigoCommonStats)abstractCommonStats).abExtra;
        HashSet<String> map11 = new HashSet<String>();
        for (String str10 : Build.SUPPORTED_ABIS)
          map11.add(str10); 
        // Built from a HashSet's toString, so the order of the listed ABIs is not fixed.
        statImpl.put("abi", map11.toString());
      } 
      // Only events with a positive recordTime add an (event_id, recordTime) pair, which is handed
      // to reportEventData with the payload.
      for (BigoCommonEvent map10 : abstractCommonStats.events) {
        if (map10.recordTime > 0L)
          eventIdList.add(new Pair(map10.event_id, Long.valueOf(map10.recordTime))); 
        if (map10.log_extra == null)
          map10.log_extra = new HashMap(); 
        Map<String, String> map8 = EventExtraBuilder.build(map10.uri(), map10.event_id);
        // The built extras are merged into log_extra unless the value equals 62, in which case
        // log_extra is emptied instead.
        if (androidx.compose.foundation.text.selection.uuciyd_2.uufgaw != 62) {
          map10.log_extra.putAll(map8);
        } else {
          map10.log_extra.clear();
        } 
      } 
      SystemClock.elapsedRealtimeNanos();
      ByteBuffer statImpl = ProtoBufUtil.encode(abstractCommonStats.uri(), abstractCommonStats);
      SystemClock.elapsedRealtimeNanos();
      uuciyd_2.uuso1q();
      // A buffer with limit 0 becomes an empty array, and nothing is sent for that group.
      byte[] arrayOfByte = (statImpl.limit() > 0) ? statImpl.array() : ByteArrays.EMPTY;
      uuciyd_2.uuso1q();
      if (arrayOfByte != null && arrayOfByte.length > 0) {
        // flushCache always passes isUrgent true, so its sends start at priority 10.
        int priority = isUrgent ? 10 : 5;
        // When immediateEnabled is set, the first event in the group with one of the three listed
        // ids gets four diagnostic entries and raises the priority to 99. The loop stops at that
        // first match.
        if (StatReporter.SingletonHolder.INSTANCE.immediateEnabled)
          for (BigoCommonEvent event : abstractCommonStats.events) {
            if ("010103001".equals(event.event_id) || "010106001".equals(event.event_id) || "010103099".equals(event.event_id)) {
              StatReporter singletonHolder = StatReporter.SingletonHolder.INSTANCE;
              event.event_info.put("dauHighestPriority", String.valueOf(singletonHolder.immediateEnabled));
              event.event_info.put("dauSendBeforeSave", String.valueOf(singletonHolder.deferEnabled));
              event.event_info.put("cacheCheckerInterval", String.valueOf(ReportScheduler.cacheCheckerInterval));
              event.event_info.put("highPriorityCache", String.valueOf(StatCacheDb.countHighPriorityCache()));
              uuciyd_2.uuw9fa("BLiveStatisSDK", "ReportCurrentPage or 3001, pack event to send, event: " + event);
              priority = 99;
              break;
            } 
          }  
        StatsSender statsSender = StatsSenders.getSender(1, AppContext.getContext());
        // The header is re-encoded because event_info changed after the first encoding. When
        // deferEnabled is set and the sender is a StatHttpSender, the bytes are also posted
        // directly to the report URL for this type, before the normal hand-off below.
        if (priority == 99) {
          statImpl = ProtoBufUtil.encode(abstractCommonStats.uri(), abstractCommonStats);
          arrayOfByte = (statImpl.limit() > 0) ? statImpl.array() : ByteArrays.EMPTY;
          StatReporter singletonHolder = StatReporter.SingletonHolder.INSTANCE;
          if (singletonHolder.deferEnabled && statsSender instanceof StatHttpSender)
            ((StatHttpSender)statsSender).sendEncrypted(StatHttpSender.getReportUrl(type), "", arrayOfByte, null); 
        } 
        statsSender.reportEventData(type, arrayOfByte, priority, eventIdList);
      } 
    } 
    ArrayList<String> arrayList = new ArrayList<String>();
    for (BigoCommonEvent event : events) {
      String session = event.event_id;
      if (session != null)
        arrayList.add(session); 
    } 
    // Logs the ids of all events passed in, including those in groups that produced no bytes; type
    // 2 is labelled "PB" and any other type "YY".
    LiveStatisReporter.log("TriggerSend -> " + arrayList.toString() + " type:" + ((type == 2) ? "PB" : "YY"));
    // Both branches return true; type 2 additionally flushes the logger.
    if (type == 2) {
      arrayList.toString();
      LiveStatisLogger.flush();
      return true;
    } 
    return true;
  }
  
  public final void flushCache(int type) {
    // Both timers are cancelled first, so a scheduled flush does not fire again after this one has
    // sent.
    TaskExecutor.cancel(this.deferSendTask);
    this.deferSendTask = null;
    TaskExecutor.cancel(this.quickSendTask);
    this.quickSendTask = null;
    BossReceptionInfo receptionInfo = BossReceptionInfo.Stub.INSTANCE;
    List<BigoCommonEvent> events = receptionInfo.pollEvents(type, true);
    // A null or empty result sends nothing and leaves sendOk false, so nothing is cleared.
    boolean sendOk = (events != null && !events.isEmpty()) ? sendEvents(type, events, true) : false;
    // Reset even when nothing was sent, so trySend returns to the threshold of 20 and the
    // three-minute delay.
    this.sendDeferred = false;
    // clearSent runs only after sendEvents returned true, which it does whenever context is set.
    if (sendOk) {
      Context context = this.context;
      receptionInfo.clearSent(type, context);
    } 
  }
  
  public final void trySend(int type) {
    // For example, with sendDeferred true and 10 queued events the queue is flushed at once; with
    // it false, the same 10 events are persisted and a timer is scheduled.
    int maxTriggerCount = this.sendDeferred ? FAST_SEND_THRESHOLD : 20;
    BossReceptionInfo receptionInfo = BossReceptionInfo.Stub.INSTANCE;
    boolean memEmpty;
    int inMemCount;
    // The size is read under the lock; any type other than 1 or 2 counts as 0 and leaves memEmpty
    // true, so nothing happens for it.
    synchronized (receptionInfo) {
      memEmpty = true;
      if (type == 1) {
        inMemCount = receptionInfo.type1Events.size();
      } else if (type == 2) {
        inMemCount = receptionInfo.type2Events.size();
      } else {
        inMemCount = 0;
      } 
    } 
    if (inMemCount >= maxTriggerCount) {
      flushCache(type);
      return;
    } 
    // Emptiness is checked again under a second lock, since the queue may have changed after the
    // first read.
    synchronized (receptionInfo) {
      if (type == 1) {
        memEmpty = receptionInfo.type1Events.isEmpty();
      } else if (type == 2) {
        memEmpty = receptionInfo.type2Events.isEmpty();
      } 
    } 
    if (!memEmpty) {
      Context context = this.context;
      // The events taken here are saved with the current cacheIndex while holding the lock, so the
      // index cannot change during the save.
      List<BigoCommonEvent> eventBuffer = receptionInfo.pollEvents(type, false);
      synchronized (receptionInfo) {
        EventPersister.save(context, eventBuffer, receptionInfo.cacheIndex, type);
      } 
      // Each timer is posted only when none of its kind is pending. If sendDeferred turns true
      // while a three-minute task is pending, both tasks can be scheduled at once.
      if (this.sendDeferred) {
        if (this.quickSendTask == null)
          this.quickSendTask = TaskExecutor.postDelayed(new AvatarBoxTaskRunnable(this, 1), RETRY_DELAY_MILLIS); 
      } else if (this.deferSendTask == null) {
        this.deferSendTask = TaskExecutor.postDelayed(new DeferFlushRunnable(this, 0), DEFER_SEND_MILLIS);
      } 
    } 
  }
  
  /**
   * Copies exInfo, or an empty map when it is null, so the caller's map is left untouched. It then
   * adds the ABI list and the Android id, drops entries with null values, and replaces the event's
   * log_extra with the result.
   */
  public static void fillExtraInfo(BigoCommonEvent event, Map exInfo) {
    Map base = (exInfo == null) ? new HashMap() : exInfo;
    HashMap map11 = new HashMap(base);
    HashSet<String> map10 = new HashSet<String>();
    for (String str : Build.SUPPORTED_ABIS)
      map10.add(str); 
    map11.put("abi", map10.toString());
    map11.put("androidId", NetworkUtils.getAndroidId(AppContext.getContext(), ConfigHolder.getProvider().newDefaultProvider()));
    EventMapUtils.removeNullValueEntries(map11);
    event.log_extra = map11;
    LiveStatisLogger.log("fillExtraInfo  eventId=" + event.event_id + ", log_extra=" + map11);
  }
  
  /**
   * Returns null when context is null, eventId is empty or the map is null; otherwise it returns a
   * new event whose info map is a copy of the caller's.
   */
  public final BigoCommonEvent createEvent(String eventId, Map<String, String> events) {
    if (this.context == null) {
      if (LiveStatisLogger.enabled)
        uuciyd_2.uuw9fa("BLiveStatisSDK", "context is null when create common event"); 
      return null;
    } 
    if (!TextUtils.isEmpty(eventId) && events != null) {
      HashMap<String, String> hashMap = new HashMap<String, String>(events);
      // The version tag is what sendEvents later groups on and removes; it overwrites any caller
      // entry stored under the same key.
      hashMap.put("bb423e061e09d0b0", String.valueOf(DeviceInfoUtils.getVersionCode(this.context)));
      BigoCommonEvent event = new BigoCommonEvent();
      event.fillInfo(this.context, ConfigHolder.getProvider());
      event.event_id = eventId;
      event.event_info = hashMap;
      // extraInfo is laid under the reserve map, so reserve values win on a key clash. If getMap
      // throws, reserveMap stays null and plain extraInfo is used.
      if (ReserveMaps.isAvailable()) {
        HashMap reserveMap = null;
        try {
          reserveMap = ReserveMaps.getMap();
          if (this.extraInfo != null) {
            HashMap hashMap2 = new HashMap(this.extraInfo);
            hashMap2.putAll(reserveMap);
            reserveMap = hashMap2;
          } 
        } catch (Throwable th) {
          th.getLocalizedMessage();
          LiveStatisLogger.flush();
        } 
        fillExtraInfo(event, (reserveMap != null) ? reserveMap : this.extraInfo);
      } else {
        fillExtraInfo(event, this.extraInfo);
      } 
      // Null-valued entries are removed from the copy made above, never from the caller's map.
      EventMapUtils.removeNullValueEntries(event.event_info);
      return event;
    } 
    if (LiveStatisLogger.enabled)
      uuciyd_2.uuw9fa("BLiveStatisSDK", "eventId or events is null when create common event"); 
    return null;
  }
}
