/*
 * Stores stat events in a local cache and uploads them over HTTP through a single shared instance.
 * reportEventData queues each event for a batched database insert, puts high-priority events in an
 * in-memory priority queue, then calls trySendContent. trySendContent holds a one-permit semaphore
 * while it fills free dispatcher slots from priorityCache, reloading rows from the database when
 * both queues are empty. It marks each event as in flight in normalCache and passes it to
 * sendEncrypted, which gzips, pads and AES-encrypts the body and enqueues an OkHttp call handled
 * by ReportCallback. Network-change broadcasts and triggerSend both run delaySendTask, which sets
 * delayMillis and may schedule a DelayedSender before it sends.
 */
package app.http;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import androidx.appcompat.widget.uuhab1_2;
import androidx.compose.foundation.lazy.layout.uuciyd_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.Dispatcher;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.uuk826_2;
import okhttp3.uuzddx_2;

import org.json.JSONObject;

import sg.bigo.sdk.blivestat.database.StatCacheDao;

import app.network.AesCipher;
import app.network.Md5Util;
import app.network.TaskExecutor;

import app.util3.NetworkUtils2;

import app.stats.StatsSender;

import app.chat.db.ImUtils;

import app.config4.ConfigHolder;

import receiver.ReceiverRegistrar;

import live.statis.LiveStatisLogger;
import live.statis.LiveStatisReporter;

import stat.cache.StatCacheDb;
import stat.cache.StatCacheStore;

public final class StatHttpSender implements StatsSender {
    /**
     * Created lazily by getInstance with double-checked locking; volatile so other threads see the
     * instance only once it is fully constructed.
     */
    public static volatile StatHttpSender instance;
    public static final MediaType PLAIN_TEXT = MediaType.get("text/plain");
    /**
     * Keyed by data type; getReportUrl accepts an entry only if it holds exactly two URLs, using
     * index 1 when the provider settings are enabled and index 0 otherwise.
     */
    public static final SparseArray<String[]> reportUrls = new SparseArray<>(2);
    /**
     * Only reportEventData checks this limit; loadCachedEvents adds rows with addAll and does not
     * check it.
     */
    public static final int maxPriorityCacheSize = 300;
    public static String userAgentPrefix = "BigoLive-Android";
    public static final long delayMillisShort = TimeUnit.SECONDS.toMillis(3); // in ms
    public static final long delayMillisLong = TimeUnit.SECONDS.toMillis(5); // in ms
    /**
     * Set in the constructor and refreshed by the connectivity receiver on every network
     * broadcast.
     */
    public boolean networkConnected;
    public boolean sendPaused;
    /**
     * trySendContent returns early only when sendEnabled is false and sendPaused is true at the
     * same time.
     */
    public boolean sendEnabled;
    public ImUtils statSession;
    public com.yy.huanju.component.userenterNotify.UserEnterHolder userEnterNotifier;
    // 优先分发的缓存
    public final PriorityBlockingQueue<StatCacheDao> priorityCache = new PriorityBlockingQueue<>();
    // 正在发送的缓存
    public final ConcurrentLinkedQueue<StatCacheDao> normalCache = new ConcurrentLinkedQueue<>();
    /**
     * Overwritten on each trySendContent with the dispatcher's current getMaxRequests value.
     */
    public int maxConcurrentCalls; // 同时运行call数量上限
    public int pendingCount = 0;
    /**
     * Set by delaySendTask to the cache divide time, or 0 when there is none, and passed to
     * loadCachedEvents as the create_time boundary.
     */
    public long delayMillis;
    // 发送上锁
    public final Semaphore sendLock = new Semaphore(1);
    // 正在等待的时间统计(key:value -> eventName:startTime)
    public final HashMap<String, List<Pair<String, Long>>> pendingTimings = new HashMap<>();
    /**
     * Created lazily inside delaySendTask while the outer instance is locked, so only one
     * DelayedSender exists per sender.
     */
    public volatile DelayedSender delayedSender = null;
    // 发送事件的任务
    public Future sendFuture = null;
    /**
     * When true, and loadCachedEvents is called with saveCacheAfterRecentOnly, only rows with
     * priority 99 or higher are loaded.
     */
    public boolean onlyCheckDau = false;
    /**
     * 检查是否需要延时发送，然后尝试发送缓存
     */
    public final Runnable delaySendTask = new Runnable() {
        @Override
        public final void run() {
            // Locks the outer instance so that concurrent runs do not race on delayMillis or
            // create two DelayedSender objects; the send itself happens after the lock is
            // released.
            synchronized (StatHttpSender.this) {
                StatCacheDb.trimCache();
                long divideTime = StatCacheDb.getDivideTime();
                LiveStatisReporter.log("checkNeedDelaySend divideTime=" + divideTime);
                // A positive divide time becomes the create_time boundary and starts delayed
                // sending; with 0, loadCachedEvents queries create_time >= 0 and so takes rows of
                // any age.
                if (divideTime > 0L) {
                    StatHttpSender.this.delayMillis = divideTime;
                    LiveStatisReporter.log("checkNeedDelaySend need delaySend=true");
                    if (StatHttpSender.this.delayedSender == null) {
                        StatHttpSender.this.delayedSender = StatHttpSender.this.new DelayedSender();
                    }
                    DelayedSender.schedule(StatHttpSender.this.delayedSender);
                } else {
                    StatHttpSender.this.delayMillis = 0L;
                }
            }
            // needDelay is true here, so with onlyCheckDau set an empty queue reloads only the
            // high-priority rows.
            StatHttpSender.this.trySendContent(true);
        }
    };
    /**
     * Its key bytes are also copied as the IV when sendEncrypted first initialises the shared
     * cipher.
     */
    public volatile AesCipher cipher = new AesCipher("REPLACE_WITH_KEY".getBytes());

    public StatHttpSender(final Context context) {
        // Runs on TaskExecutor.handler; a reconnect resubmits delaySendTask so that cached events
        // are retried, while losing the network only logs.
        BroadcastReceiver networkReceiver = new BroadcastReceiver() {
            @Override
            public final void onReceive(Context context, Intent intent) {
                StatHttpSender.this.networkConnected = NetworkUtils2.isConnected();
                LiveStatisReporter.log("network changed: " + StatHttpSender.this.networkConnected);
                if (StatHttpSender.this.networkConnected) {
                    TaskExecutor.submit(StatHttpSender.this.delaySendTask);
                } else {
                    uuciyd_2.uue7nb("BLiveStatisSDK", "NetWork is unavailable");
                }
            }
        };
        // The receiver object exists at this point, but nothing is registered and no state is set
        // until the context is known to be non-null.
        if (context == null) {
            throw new IllegalStateException("BLiveStatisHttpSender error context is null");
        }
        this.sendPaused = false;
        this.sendEnabled = true;
        this.networkConnected = NetworkUtils2.isConnected();
        // Listens for the connectivity-change broadcast and delivers callbacks on
        // TaskExecutor.handler rather than the main thread.
        ReceiverRegistrar.registerReceiver(context, networkReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"), null, TaskExecutor.handler);
    }

    /**
     * The context is used only by the call that creates the instance; later calls return the
     * existing sender and ignore their argument.
     */
    public static StatHttpSender getInstance(Context context) {
        if (instance == null) {
            synchronized (StatHttpSender.class) {
                if (instance == null) {
                    instance = new StatHttpSender(context);
                }
            }
        }
        return instance;
    }

    // 根据数据类型获取发送包使用的 url
    public static String getReportUrl(int dataType) {
        uuciyd_2.uuso1q();
        // Type 0 shares the URLs of type 1, so getReportUrl(0) reads reportUrls.get(1).
        int urlType = dataType == 0 ? 1 : dataType;
        String[] bloodUrls = (String[]) reportUrls.get(urlType);
        if (bloodUrls != null && bloodUrls.length == 2) {
            // With the settings enabled the second URL is returned as is, and no backup-host
            // substitution is applied.
            if (ConfigHolder.getProvider().getSettings().isEnabled()) {
                ConfigHolder.getProvider().getSettings();
                return bloodUrls[1];
            } else {
                String url = bloodUrls[0];
                ConcurrentHashMap<String, Boolean> hostStates = HttpUtils2.canReplaceCache;
                LiveStatisReporter.log("HttpUtils#toBigoUrl: " + url);
                // 有可用的备份域名时替换域名
                if (HttpUtils2.config != null && !TextUtils.isEmpty(url)) {
                    try {
                        String host = new URI(url).getHost();
                        String backupHost = HttpUtils2.config.optString(host);
                        if (HttpUtils2.canReplace(backupHost)) {
                            return url.replace(host, backupHost);
                        }
                    } catch (Exception e) {
                        uuciyd_2.uue7nb("BLiveStatisSDK", "HttpUtils,transform report error:" + e.toString());
                    }
                }
                return url;
            }
        } else {
            uuciyd_2.uue7nb("BLiveStatisSDK-Error", "report event error, didn't set report url!! error code: 1");
            uuciyd_2.uue7nb("BLiveStatisSDK-Error", "report url config for type " + dataType + " error!!");
            return null;
        }
    }

    public final void enqueueRequest(int requestType, int dataLength, Request request, ArrayList delayEvents, UploadListener uploadListener) {
        // The call id is the hash of the request's Object tag, or the hash of a random UUID for an
        // untagged request; ReportCallback receives it together with an elapsedRealtime send time
        // so it can measure the request.
        int requestId = request.tag(Object.class) == null ? UUID.randomUUID().hashCode() : request.tag(Object.class).hashCode();
        long sendTime = SystemClock.elapsedRealtime();
        HttpUtils2.getClient().newCall(request).enqueue(
                new ReportCallback(this, dataLength, delayEvents, requestType, request, uploadListener, sendTime, requestId));
    }

    @Override
    public final void reportEventData(int type, byte[] data, int priority, ArrayList delayEvents) {
        boolean cachePriority = false;
        // Events with priority 10 or higher may also go into the in-memory priority queue, not
        // only the database.
        if (priority >= 10) {
            cachePriority = true;
        }
        StatCacheDao cacheDao = new StatCacheDao();
        String key = "";
        try {
            // 随机生成道key
            key = Md5Util.md5(UUID.randomUUID().toString() + SystemClock.elapsedRealtime() + new Random().nextInt(10000000));
        } catch (Exception e) {
            uuciyd_2.uue7nb("BLiveStatisSDK", "stat cache generate key e:" + e.getLocalizedMessage());
            key = UUID.randomUUID().toString().replace("-", "");
        }
        // A key longer than 32 characters is cut to its first 31 characters; a 32-character key
        // passes unchanged.
        if (key.length() > 32) {
            key = key.substring(0, 31);
        }
        cacheDao.setKey(key);
        cacheDao.setPriority(priority);
        cacheDao.setCreateTime(System.currentTimeMillis());
        cacheDao.setValue(data);
        cacheDao.setDataType(type);
        Runnable flushTask = StatCacheStore.flushInsertTask;
        // An event with null data is not persisted, but it can still enter priorityCache, and
        // sendEncrypted then reports it as successful without making a request.
        if (cacheDao.getValue() == null) {
            uuciyd_2.uue7nb("BLiveStatisSDK", "insert value is null ");
        } else {
            // 待写入的缓存超过20条时立即写入，否则延时1秒写入
            ConcurrentLinkedQueue<StatCacheDao> pendingInserts = StatCacheStore.pendingInserts;
            pendingInserts.add(cacheDao);
            // Inserts are batched: the 21st pending row cancels the scheduled flush and flushes on
            // this thread. Otherwise a single flush is scheduled 1000 ms after the first pending
            // row, so five events within a second cost one write.
            if (pendingInserts.size() > 20) {
                TaskExecutor.cancel(StatCacheStore.insertFuture);
                flushTask.run();
            } else if (StatCacheStore.insertFuture == null) {
                StatCacheStore.insertFuture = TaskExecutor.postDelayed(flushTask, 1000L);
            }
        }
        // Once 300 events are queued in memory, further high-priority events reach the network
        // only through a later database reload.
        if (cachePriority && this.priorityCache.size() < maxPriorityCacheSize) {
            this.priorityCache.add(cacheDao);
        }
        // The timings are stored under the cache key so that sendEncrypted can turn their start
        // times into waiting times when this event is uploaded.
        if (delayEvents != null && !delayEvents.isEmpty()) {
            synchronized (this.pendingTimings) {
                this.pendingTimings.put(cacheDao.getKey(), delayEvents);
            }
        }
        if (priority >= 99) {
            uuciyd_2.uuw9fa("BLiveStatisSDK", "CurrentPage report HighPriority, Event size: " + StatCacheDb.countHighPriorityCache());
        }
        // needDelay false: an empty queue reloads both high-priority and recent rows, whatever
        // onlyCheckDau is set to.
        this.trySendContent(false);
    }

    /**
     * Builds and enqueues one upload for a cached event: gzip, zero-pad to 16 bytes, AES-encrypt,
     * tag the URL with encrypt=1 and attach the waiting times of its delay events. If a step
     * fails, the request falls back to the previous form of the body.
     */
    public final void sendEncrypted(String url, String cacheKey, byte[] data, final SentCacheHandler uploadListener) {
        try {
            byte[] gzipped = null;
            uuciyd_2.uuso1q();
            // No request is made for null data; the listener is told of success at once, so the
            // caller still gets its completion callback.
            if (data == null) {
                if (uploadListener != null) {
                    uploadListener.notifySuccess();
                }
            } else {
                Request.Builder requestBuilder = new Request.Builder();
                requestBuilder.header("User-Agent", userAgentPrefix + " " + com.th3rdwave.safeareacontext.uub825_2.uuxdfg());
                ByteArrayOutputStream outputStream = null;
                GZIPOutputStream gzipOutputStream = null;
                try {
                    // If gzipping throws IOException, gzipped stays null and the raw data is sent
                    // without a Content-Encoding header; the streams are closed in finally either
                    // way.
                    outputStream = new ByteArrayOutputStream();
                    gzipOutputStream = new GZIPOutputStream(outputStream);
                    gzipOutputStream.write(data);
                    gzipOutputStream.finish();
                    gzipped = outputStream.toByteArray();
                } catch (IOException e) {
                    e.printStackTrace();
                    try {
                        if (gzipOutputStream != null) {
                            gzipOutputStream.close();
                        }

                        if (outputStream != null) {
                            outputStream.close();
                        }
                    } catch (Exception e1) {
                    }
                } finally {
                    try {
                        if (gzipOutputStream != null) {
                            gzipOutputStream.close();
                        }

                        if (outputStream != null) {
                            outputStream.close();
                        }
                    } catch (Exception e1) {
                    }

                }

                boolean encrypted = false;
                byte[] encryptedData = null;
                if (gzipped != null) {
                    data = gzipped;
                    requestBuilder.header("Content-Encoding", "gzip");
                }

                // data-len carries the body length before padding and encryption. For example, 100
                // raw bytes that gzip to 37 send data-len 37, and the 37 bytes are padded to 48
                // before encryption.
                String encryptKey = String.valueOf(data.length);
                requestBuilder.header("data-len", encryptKey);
                AesCipher aesCipher = this.cipher;
                int len;
                byte[] padded;
                try {
                    // The static cipher is initialised once, from the key held by the cipher field
                    // at that moment; mode 1 is Cipher.ENCRYPT_MODE, and the key bytes double as
                    // the IV.
                    if (AesCipher.cachedCipher == null) {
                        AesCipher.cachedCipher = (Cipher) AesCipher.threadLocalCipher.get();
                        SecretKeySpec secretKeySpec = new SecretKeySpec(aesCipher.key, "AES");
                        Cipher cachedEncCipher = AesCipher.cachedCipher;
                        byte[] ivBytes = new byte[aesCipher.key.length];
                        System.arraycopy(aesCipher.key, 0, ivBytes, 0, aesCipher.key.length);
                        cachedEncCipher.init(
                                1,
                                secretKeySpec,
                                new IvParameterSpec(ivBytes));
                    }

                    Cipher encCipher = AesCipher.cachedCipher;
                    // 补齐到16字节的整数倍
                    len = data.length % 16;
                    // The padding appends zero bytes: 37 % 16 = 5 gives 37 + 16 - 5 = 48 bytes,
                    // while a 32-byte body is used as is. The receiver relies on data-len to drop
                    // the padding.
                    if (len == 0) {
                        padded = data;
                    } else {
                        padded = new byte[data.length + 16 - len];
                        System.arraycopy(data, 0, padded, 0, data.length);
                    }
                    encryptedData = encCipher.doFinal(padded);
                } catch (Throwable e) {
                    e.printStackTrace();
                }

                if (encryptedData != null) {
                    encrypted = true;
                    data = encryptedData;
                }

                uuk826_2 requestBody = uuzddx_2.uuzuo6_2.uuxdfg(PLAIN_TEXT, data);
                String urlWithEncryptFlag = url;
                if (encrypted) {
                    if (!TextUtils.isEmpty(url)) {
                        StringBuilder builder = new StringBuilder(url);
                        if (!url.contains("?")) {
                            builder.append("?");
                        } else {
                            builder.append("&");
                        }

                        if (!url.contains("encrypt=1")) {
                            builder.append("encrypt=1");
                        }

                        if (builder.toString().endsWith("&")) {
                            builder.delete(builder.toString().lastIndexOf("&"), builder.toString().length());
                        }

                        urlWithEncryptFlag = builder.toString();
                    }

                }

                requestBuilder.url(urlWithEncryptFlag);
                requestBuilder.post(requestBody);
                // Wall-clock time, to match the start times stored in pendingTimings.
                long sendTime = System.currentTimeMillis();
                ArrayList<Pair<String, Long>> delayEvents = new ArrayList();
                List<Pair<String, Long>> pendingTimes;
                synchronized (this.pendingTimings) {
                    // Removing the entry means each event's timings are reported with only one
                    // request.
                    pendingTimes = this.pendingTimings.remove(cacheKey);
                }
                if (pendingTimes != null) {
                    for (Pair<String, Long> timing : pendingTimes) {
                        long waitTime = sendTime - (Long) timing.second;
                        // Waiting times of zero or less are dropped, so a start time in the future
                        // adds nothing.
                        if (waitTime > 0L) {
                            delayEvents.add(new Pair<>((String) timing.first, waitTime));
                        }
                    }
                }
                // Request type 3 goes to ReportCallback, together with the final body length after
                // gzip and encryption.
                this.enqueueRequest(3, data.length, requestBuilder.build(), delayEvents, uploadListener);
            }

        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * 设置备份域名
     */
    public final void setBackupHosts(String hosts) {
        // The JSON object maps hosts to backup hosts for getReportUrl. An empty string keeps the
        // previous mapping, and invalid JSON is logged while the previous mapping stays in place.
        ConcurrentHashMap<String, Boolean> hostStates = HttpUtils2.canReplaceCache;
        uuciyd_2.uuw9fa("BLiveStatisSDK", "backup host=" + hosts);
        if (!TextUtils.isEmpty(hosts)) {
            try {
                HttpUtils2.config = new JSONObject(hosts);
            } catch (Exception e) {
                uuciyd_2.uue7nb("BLiveStatisSDK", "HttpUtils,setBackupHostJson error:" + e.toString());
            }
        }

    }

    // 根据对应数量读取缓存，创建请求并将要发送的缓存放入发送队列
    public final void trySendContent(boolean needDelay) {
        ConcurrentLinkedQueue<StatCacheDao> sendingCache = this.normalCache;
        PriorityBlockingQueue<StatCacheDao> sendQueue = this.priorityCache;
        Semaphore lock = this.sendLock;

        if (!this.sendEnabled && this.sendPaused) {
            uuciyd_2.uuso1q();
            return;
        }
        // Does not block: if another thread is already filling send slots, this call simply
        // returns.
        boolean readCache = lock.tryAcquire();
        if (!readCache) {
            uuciyd_2.uuw9fa("BLiveStatisSDK", "trySendContent return, cannot get send lock");
            return;
        }

        try {
            Dispatcher dispatcher = HttpUtils2.getClient().dispatcher();
            int maxCallCount;
            synchronized (dispatcher) {
                maxCallCount = dispatcher.getMaxRequests();
            }
            maxConcurrentCalls = maxCallCount;
            // Free slots are the dispatcher's maximum minus its running calls; for example, a
            // maximum of 64 with 60 running allows 4 events in this pass.
            int toSendCount = maxCallCount - HttpUtils2.getClient().dispatcher().runningCallsCount();
            if (toSendCount <= 0) {
                uuciyd_2.uuw9fa("BLiveStatisSDK", "trySendContent return, toSendCount is :" + toSendCount + " maxCall:" + maxConcurrentCalls + " All Cache Count:" + StatCacheDb.countAllCache());
                return;
            }

            // 如果高优先级以及普通缓存都没有事件，重新读取
            if (sendQueue.size() <= 0 && sendingCache.size() <= 0) {
                // Reloads from the database only when nothing is queued or in flight in memory.
                loadCachedEvents(delayMillis, true, needDelay);
            }

            sendQueue.size();
            sendingCache.size();
            uuciyd_2.uuso1q();
            List toSendCaches = new ArrayList<StatCacheDao>();
            // 筛选要包括的event包，最多为最大call数量
            while (true) {
                // toSendCount is decremented only while the queue is non-empty, and poll takes
                // events in the order defined by StatCacheDao's comparison.
                if (!sendQueue.isEmpty() && toSendCount-- > 0) {
                    toSendCaches.add(sendQueue.poll());
                    continue;
                }
                if (toSendCaches.isEmpty()) {
                    sendQueue.size();
                    uuciyd_2.uuso1q();
                } else {
                    toSendCaches.size();
                    sendQueue.size();
                    uuciyd_2.uuso1q();
                    Iterator iterator = toSendCaches.iterator();

                    while (true) {
                        StatCacheDao cache;
                        String url;
                        do {
                            do {
                                // Returning here leaves the try block, and finally then releases
                                // the send lock.
                                if (!iterator.hasNext()) {
                                    return;
                                }
                                cache = (StatCacheDao) iterator.next();
                            } while (cache == null);
                            // 确认是要发送到哪个站点
                            url = getReportUrl(cache.getDataType());
                        } while (TextUtils.isEmpty(url));
                        // Events already in normalCache are in flight and are skipped. Like events
                        // without a URL, they have already been polled and are not put back into
                        // priorityCache here.
                        if (sendingCache.contains(cache)) {
                            continue;
                        }
                        // 将要发送的event包放到发送中队列
                        sendingCache.add(cache);
                        cache.getPriority();
                        uuciyd_2.uuso1q();
                        // The handler is bound to this cache entry, so the upload result can be
                        // matched to the event that was sent.
                        SentCacheHandler sender = new SentCacheHandler(this, cache);
                        this.sendEncrypted(url, cache.getKey(), cache.getValue(), sender);
                    }
                }
                return;
            }
        } catch (Exception e) {
            uuciyd_2.uue7nb("BLiveStatisSDK", "trySendContent error:" + e.getMessage());
        } finally {
            // Released on every exit path, including the early returns and caught exceptions.
            lock.release();
        }
    }

    // 读取缓存 add到 priority 里
    public final void loadCachedEvents(long time, boolean isRecentTime, boolean saveCacheAfterRecentOnly) {
        String tableColumns = StatCacheStore.tableColumns;
        PriorityBlockingQueue<StatCacheDao> highPriorityCaches;
        if (TextUtils.isEmpty("stat_cache")) {
            LiveStatisLogger.flush();
            highPriorityCaches = new PriorityBlockingQueue<>(8);
        } else {
            // Rows with priority 99 or higher are always loaded first, oldest first.
            highPriorityCaches = StatCacheStore.queryCacheData("  SELECT value_key ,create_time, priority, value, data_type FROM stat_cache WHERE priority>=99 ORDER BY create_time", false);
        }
        this.priorityCache.addAll(highPriorityCaches);
        // With onlyCheckDau set and the delay path in use, only those high-priority rows are
        // loaded.
        if (saveCacheAfterRecentOnly && this.onlyCheckDau) {
            this.priorityCache.size();
            StatCacheDb.countAllCache();
            uuciyd_2.uuso1q();
        } else {
            // Each load is capped at 200 rows. For example, 50 high-priority rows leave a limit of
            // 150 for rows on the chosen side of the create_time boundary, ordered by priority and
            // then by the newest first.
            if (highPriorityCaches.size() < 200) {
                int limit = 200 - highPriorityCaches.size();
                PriorityBlockingQueue<StatCacheDao> otherCaches;
                if (!TextUtils.isEmpty("stat_cache") && limit > 0) {
                    otherCaches = StatCacheStore.queryCacheData("  SELECT value_key ,create_time, priority, value, data_type FROM stat_cache WHERE create_time" + (isRecentTime ? " >= " : " < ") + time + " ORDER BY priority DESC, create_time DESC  LIMIT " + limit, true);
                } else {
                    LiveStatisLogger.flush();
                    otherCaches = new PriorityBlockingQueue<>(8);
                }
                this.priorityCache.addAll(otherCaches);
            }

        }
    }

    @Override
    public final void setResultCallback(uuhab1_2 notifier) {
        // Wraps the notifier for upload results; each call replaces the previous holder.
        this.userEnterNotifier = new com.yy.huanju.component.userenterNotify.UserEnterHolder(notifier);
    }

    // 开始发送事件
    @Override
    public final void triggerSend(boolean saveCacheFlag) {
        LiveStatisReporter.log("triggerSend check cache, onlyCheckDauCache: " + saveCacheFlag);
        // Stored before the task is submitted, so the next cache reload sees the new value.
        this.onlyCheckDau = saveCacheFlag;
        Future currentFuture = this.sendFuture;
        ExecutorService executor = TaskExecutor.executor;
        // An unfinished previous run is cancelled with interruption, so only the latest trigger
        // keeps running.
        if (currentFuture != null && !currentFuture.isCancelled() && !currentFuture.isDone()) {
            currentFuture.cancel(true);
        }

        this.sendFuture = null;
        this.sendFuture = TaskExecutor.submit(this.delaySendTask);
    }

    /**
     * Declares no methods; enqueueRequest passes it on to ReportCallback and SentCacheHandler as
     * the listener.
     */
    public interface UploadListener {}

    /**
     * Schedules later send attempts with growing delays while the cache has a positive divide
     * time.
     */
    public final class DelayedSender {
        public final StatHttpSender outer = StatHttpSender.this;
        /**
         * Chooses the next delay and never goes above 3.
         */
        public int delayLevel = 0;
        public volatile TaskExecutor.DelayedTask delayedTask = null;

        // 根据延时次数确定延时时间，并启动延时发送
        public static void schedule(DelayedSender sender) {
            // Used only when no task is pending. Delay levels 0, 1, 2 and 3 give 0, 300000, 900000
            // and 1800000 ms, and the level then rises by one, capped at 3, so later calls keep
            // the 30-minute delay.
            if (sender.delayedTask == null) {
                long delayTime = 0L;
                if (sender.delayLevel == 1) {
                    delayTime = 300000L;
                } else if (sender.delayLevel == 2) {
                    delayTime = 900000L;
                } else if (sender.delayLevel == 3) {
                    delayTime = 1800000L;
                }

                sender.delayLevel++;
                if (sender.delayLevel > 3) {
                    sender.delayLevel = 3;
                }
                // The second check under the lock keeps concurrent callers from posting two
                // delayed tasks.
                synchronized (sender) {
                    if (sender.delayedTask == null) {
                        LiveStatisReporter.log("startSendDataDelay delayTime=" + delayTime);
                        sender.delayedTask = TaskExecutor.postDelayed(new ResetTask(sender), delayTime);
                    }
                }
            }
        }
    }
}
