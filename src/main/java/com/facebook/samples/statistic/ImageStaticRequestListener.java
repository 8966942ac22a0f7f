/*
 * Receives Fresco image-pipeline callbacks and turns each request into a ReqInfo record in the
 * HttpStatisticReporter instance, keyed by producerEventId. onRequestStart fills the method, URL
 * and source URI type and stores the record. The producer callbacks append trace sections to it.
 * onRequestFailure adds the error, merges in network details from getNetParam and reports the map
 * through StatHelper. onRequestSuccess and onRequestCancellation only remove the record. Each
 * callback that touches a record first returns when the id is null or empty.
 */
package com.facebook.samples.statistic;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.composer.linkbuffer.uubvwi;

import com.facebook.imagepipeline.listener.RequestListener;
import com.facebook.imagepipeline.request.ImageRequest;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.proto.linkd.LinkdServiceHelper;
import com.yy.sdk.util.DeviceInfoUtils;
import com.yy.sdk.util.NetWorkStateCache;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.system.IpFormatter;
import stat.StatHelper;

public class ImageStaticRequestListener implements RequestListener {

  public ImageStaticRequestListener() {
  }

  @Override
  public final void onRequestStart(ImageRequest request, Object reqId, String producerEventId, boolean hasResultAtStart) {
    if (TextUtils.isEmpty(producerEventId)) {
      return;
    }
    HttpStatisticReporter.ReqInfo reqInfo = HttpStatisticReporter.obtainReqInfo();
    HttpStatisticReporter httpStatWrapper = HttpStatisticReporter.getInstance();
    reqInfo.method = "GET";
    Uri sourceUri = request.getSourceUri();
    reqInfo.url = sourceUri != null ? sourceUri.toString() : null;
    reqInfo.extraMap.put("sourceUriType", String.valueOf(request.getSourceUriType()));
    httpStatWrapper.putReqInfo(producerEventId, reqInfo);
    AppLog.debugLog("TAG", "");
  }

  @Override
  public final void onProducerFinishWithSuccess(String producerEventId, String extra, Map<String, String> map) {
    if (TextUtils.isEmpty(producerEventId)) {
      return;
    }
    HttpStatisticReporter httpStatWrapper = HttpStatisticReporter.getInstance();
    // canCreate is false, so a success for an id that was never stored adds nothing. The put then
    // replaces the record with itself.
    HttpStatisticReporter.ReqInfo reqInfo = httpStatWrapper.getReqInfo(producerEventId, false);
    if(reqInfo != null) {
      reqInfo.appendTrace(uubvwi.uuxk9i("->[p:%s success,extra:%s]", extra, mapToJson(map).toString()));
      httpStatWrapper.putReqInfo(producerEventId, reqInfo);
    }
    AppLog.debugLog("TAG", "");
  }

  @Override
  public final void onProducerFinishWithFailure(String producerEventId, String extra, Throwable throwable, Map<String, String> map) {
    if (TextUtils.isEmpty(producerEventId)) {
      return;
    }
    HttpStatisticReporter httpStatWrapper = HttpStatisticReporter.getInstance();
    // A missing id yields a fresh record here, but updateReqInfo stores only under an id already
    // present, so that record is not kept.
    HttpStatisticReporter.ReqInfo reqInfo = httpStatWrapper.getReqInfo(producerEventId, true);
    if(reqInfo != null) {
      JSONObject throwJson = new JSONObject();
      // With a null throwable the JSON object stays empty and only the extra text and map reach
      // the trace.
      if (throwable != null) {
        try {
          throwJson.put("error", uubvwi.uuxk9i("%s:%s", throwable.getClass().getSimpleName(), throwable.getMessage()));
          throwJson.put("error_static", Arrays.toString(throwable.getStackTrace()));
        } catch (JSONException e) {
          AppLog.logWarning("ImageStaticRequestListe", "throwableToJson fail", e);
        }
      }
      reqInfo.appendTrace(uubvwi.uuxk9i("->[p:%s fail,error:%s,extra:%s]", extra, throwJson, mapToJson(map).toString()));
      httpStatWrapper.updateReqInfo(producerEventId, reqInfo);
    }
    AppLog.debugLog("TAG", "");
  }

  @Override
  public final void onProducerFinishWithCancellation(String producerEventId, String extra, Map<String, String> map) {
    if (TextUtils.isEmpty(producerEventId)) {
      return;
    }
    HttpStatisticReporter httpStatWrapper = HttpStatisticReporter.getInstance();
    HttpStatisticReporter.ReqInfo reqInfo = httpStatWrapper.getReqInfo(producerEventId, false);
    if(reqInfo != null) {
      // null is passed to mapToJson, so the extra section is an empty JSON object whatever map
      // holds.
      reqInfo.appendTrace(uubvwi.uuxk9i("->[p:%s cancel,extra:%s]", extra, mapToJson(null).toString()));
      httpStatWrapper.updateReqInfo(producerEventId, reqInfo);
    }
    AppLog.debugLog("TAG", "");
  }

  @Override
  public final void onProducerEvent(String producerEventId, String producerName, String eventName) {
    if (TextUtils.isEmpty(producerEventId)) {
      return;
    }
    HttpStatisticReporter httpStatWrapper = HttpStatisticReporter.getInstance();
    HttpStatisticReporter.ReqInfo reqInfo = httpStatWrapper.getReqInfo(producerEventId, true);
    if(reqInfo != null) {
      reqInfo.appendTrace(uubvwi.uuxk9i("->[p:%s-e:%s]", producerName, eventName));
      httpStatWrapper.updateReqInfo(producerEventId, reqInfo);
    }
    AppLog.debugLog("TAG", "");
  }

  @Override
  public final boolean requiresExtraMap(String producerEventId) {
    // Returning true for every id asks the pipeline to pass producer extra maps to the finish
    // callbacks, which feed them through mapToJson into the trace.
    return true;
  }

  @Override
  public final void onProducerStart(String producerEventId, String extra) {
    if (TextUtils.isEmpty(producerEventId)) {
      return;
    }
    HttpStatisticReporter httpStatWrapper = HttpStatisticReporter.getInstance();
    HttpStatisticReporter.ReqInfo reqInfo = httpStatWrapper.getReqInfo(producerEventId, true);
    if(reqInfo != null) {
      reqInfo.appendTrace(uubvwi.uuxk9i("->[p:%s start]", extra));
      httpStatWrapper.updateReqInfo(producerEventId, reqInfo);
    }
    AppLog.debugLog("TAG", "");
  }

  @Override
  public final void onUltimateProducerReached(String event, String producerEventId, boolean intermediate) {

  }

  @Override
  public final void onRequestFailure(ImageRequest request, String producerEventId, Throwable throwable, boolean succ) {
    if (TextUtils.isEmpty(producerEventId)) {
      return;
    }

    HttpStatisticReporter httpStatWrapper = HttpStatisticReporter.getInstance();
    HttpStatisticReporter.ReqInfo reqInfo = httpStatWrapper.getReqInfo(producerEventId, true);
    if(reqInfo != null) {
      if (throwable != null) {
          reqInfo.errorMsg = throwable.getClass().getSimpleName() + ":" + throwable.getMessage();
          reqInfo.errorExtra = Arrays.toString(throwable.getStackTrace());
      }
      if (producerEventId == null || TextUtils.isEmpty(producerEventId)) {
        throw new InvalidParameterException("reqId can not be empty");
      }
      // When the id was in the map, reqInfo1 is the same object as reqInfo, so the error fields
      // set above reach the report. When it was not, reqInfo1 is null and nothing is reported.
      HttpStatisticReporter.ReqInfo reqInfo1 = httpStatWrapper.getReqInfo(producerEventId, false);

      if (reqInfo1 != null) {
        // The report is built before removeReqInfo, which blanks this same record and pools it.
        // toHashMap copies the strings into a new map, so the report keeps them, and the network
        // keys are added on top.
        HashMap out = reqInfo1.toHashMap();
        out.putAll(getNetParam());
        StatHelper.Holder.INSTANCE.reportDefer("0301011", out);
        AppLog.debugLog("TAG", "");
        httpStatWrapper.removeReqInfo(producerEventId);
      }
    }
    AppLog.debugLog("TAG", "");
  }

  // DNS servers read from system properties, plus time, linkd state and connectivity.
  private HashMap getNetParam() {
    HashMap hashMap = new HashMap();
    ArrayList<String> dnsList = new ArrayList<>();
    // The reflective lookup of SystemProperties.get is cached in the shared static
    // DeviceInfoUtils.sempty. It runs once per process when it succeeds, and again on the next
    // call when it fails.
    if (DeviceInfoUtils.sempty == null) {
      try {
        DeviceInfoUtils.sempty = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    if (DeviceInfoUtils.sempty != null) {
      for (String key : DeviceInfoUtils.mdnsKeys) {
        try {
          String dns = (String) DeviceInfoUtils.sempty.invoke(null, new Object[]{key});
          // Null, empty and repeated values are skipped, and the order of mdnsKeys is kept.
          // For example, two keys that return the same server give only dns0.
          if (dns != null && !"".equals(dns) && !dnsList.contains(dns)) {
            dnsList.add(dns);
          }
        } catch (Exception e) {
          AppLog.logWarning("Utils", "get dns fail", e);
        }
      }
    } else {
      AppLog.warn("Utils", "get dns fail");
    }
    long currentTimeMillis = System.currentTimeMillis();
    int linkdConnStat = LinkdServiceHelper.getLinkdConnStat();
    if (dnsList.size() > 0) {
      // Servers become dns0, dns1 and so on in list order. Three distinct servers give dns0 to
      // dns2, and none gives no dns key.
      for (int i = 0; i < dnsList.size(); i++) {
        hashMap.put("dns" + i, dnsList.get(i));
      }
    }
    // action_time is this call's wall-clock time formatted by IpFormatter.DATE_FORMAT. linkd_state
    // and net_connected are stored as strings.
    hashMap.put("action_time", IpFormatter.DATE_FORMAT.format(new Date(currentTimeMillis)));
    hashMap.put("linkd_state", String.valueOf(linkdConnStat));
    hashMap.put("net_connected", String.valueOf(NetWorkStateCache.Holder.INSTANCE.isNetworkConnected()));
    return hashMap;
  }

  @Override
  public final void onRequestCancellation(String producerEventId) {
    if (TextUtils.isEmpty(producerEventId)) {
      return;
    }
    HttpStatisticReporter httpStatWrapper = HttpStatisticReporter.getInstance();
    // A cancelled request is dropped without a report. removeReqInfo logs a warning if the id was
    // not stored.
    httpStatWrapper.removeReqInfo(producerEventId);
    AppLog.debugLog("TAG", "");
  }

  @Override
  public final void onRequestSuccess(ImageRequest imageRequest, String producerEventId, boolean cancelled) {
    if (TextUtils.isEmpty(producerEventId)) {
      return;
    }

    HttpStatisticReporter httpStatWrapper = HttpStatisticReporter.getInstance();
    // Success sends no report; the record is only removed and pooled.
    httpStatWrapper.removeReqInfo(producerEventId);
    AppLog.debugLog("TAG", "");
  }

  @NonNull
  public static JSONObject mapToJson(@Nullable final Map<String, String> map) {
    final JSONObject mapJson = new JSONObject();
    if (map != null && map.size() > 0) {
      for (final Map.Entry<String, String> entry : map.entrySet()) {
        if (entry != null) {
          try {
            mapJson.put(entry.getKey(), entry.getValue());
          } catch (final JSONException e) {
            AppLog.logWarning("ImageStaticRequestListe", uubvwi.uuxk9i("mapToJson fail[k:%s,v:%s]", entry.getKey(), entry.getValue()), e);
          }
        }
      }
    }
    return mapJson;
  }
}
