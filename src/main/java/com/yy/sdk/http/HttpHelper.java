/*
 * Collects the HTTP helpers shared by the upload and download code: a main-thread handler for
 * delivering results, a mapper from request exceptions to numeric error codes, parsers and a
 * builder for JSON bodies with "url" and "url_t" fields, and a streamed file download.
 * downloadFile writes a successful body to a ".tmp" sibling, hands it to renameFile, and deletes
 * any temp file still left before posting the outcome through mainHandler. The parsers catch parse
 * errors, log them and fall back to null, an empty map or a pair of nulls. closeQuietly lets
 * cleanup code close several resources in a row even when one close fails.
 */
package com.yy.sdk.http;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Pair;

import androidx.camera.camera2.internal.uuqnhh_2;
import androidx.compose.ui.graphics.uuoo5k_2;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.jsoncheck.JsonStrNullException;

import norsadex.HttpClient;
import app.json3.JsonParser;
import app.module.ModuleRegistry;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpRetryException;
import java.net.MalformedURLException;
import java.net.NoRouteToHostException;
import java.net.PortUnreachableException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.regex.Pattern;

import javax.net.ssl.SSLException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public final class HttpHelper {
    /**
     * Receives a download's outcome on the main thread; true only when the body was fully written
     * and renameFile reported success.
     */
    public interface ResultCallback {
        void onResult(boolean success);
    }

    /**
     * Bound to the main looper, so every Runnable posted here, including the download results,
     * runs on the UI thread.
     */
    public static final Handler mainHandler;

    static {
        Pattern.compile("yycall_[a-fA-F0-9]{32,32}");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Maps a failed request's exception to a numeric error code, testing the message before the
     * type so that a message containing "Canceled" gives 50 whatever the class.
     */
    public static int errorCodeOf(Exception e) {
        int code;
        // A null message becomes "" so the contains checks below cannot throw.
        String message = e.getMessage() == null ? "" : e.getMessage();
        if (message.contains("Canceled")) {
            code = 50;
        } else if (e instanceof UnknownHostException) {
            code = 51;
        } else {
            // Example: a SocketTimeoutException whose message has "failed to connect" gives 52;
            // any other SocketTimeoutException gives 53, and so does any exception whose message
            // has "ETIMEDOUT", even a ConnectException.
            boolean isTimeout = e instanceof SocketTimeoutException;
            if (isTimeout && message.contains("failed to connect")) {
                code = 52;
            } else if (isTimeout || message.contains("ETIMEDOUT")) {
                code = 53;
            } else if (e instanceof ConnectException) {
                // ConnectException, NoRouteToHostException and PortUnreachableException all extend
                // SocketException, so they are tested before the SocketException branch, or they
                // would all collapse into 58.
                code = 55;
            } else if (e instanceof NoRouteToHostException) {
                code = 56;
            } else if (e instanceof PortUnreachableException) {
                code = 57;
            } else if (e instanceof SocketException) {
                code = 58;
            } else if (e instanceof HttpRetryException) {
                code = 59;
            } else if (e instanceof MalformedURLException) {
                code = 60;
            } else if (e instanceof SSLException) {
                code = 61;
            } else {
                // Anything not matched above, such as a plain IOException, gives 54.
                code = 54;
            }
        }
        return code;
    }

    // Renames the downloaded temporary file to its final path.
    public static boolean renameFile(File file) {
        return file.renameTo(new File(uuoo5k_2.uuzuo6(4, 0, file.getPath())));
    }

    /**
     * Returns the "url" field of a JSON result, "" when the field is absent, and null when the
     * input is empty or cannot be parsed; only a JSONException is logged.
     */
    public static String parseUrlFromResult2(String result) {
        if (!TextUtils.isEmpty(result)) {
            try {
                return JsonParser.parseJsonObject("parse_url_from_result", result).optString("url");
            } catch (JSONException e) {
                AppLog.errorWithThrowable("HttpHelpUtil", "parseUrlFromResult() ", e);
                return null;
            } catch (JsonStrNullException e) {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Fetches url through the registered HttpClient and saves the body to file; resultCallback may
     * be null, in which case the outcome is dropped.
     */
    public static void downloadFile(String url, final File file, final ResultCallback resultCallback) {
        ModuleRegistry.get(HttpClient.class).enqueuePost(url, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Failures are delivered through mainHandler just like results, so the callback
                // runs on the main thread either way.
                HttpHelper.mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        ResultCallback callback = resultCallback;
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                boolean success = false;
                if (response.isSuccessful()) {
                    // The body goes to a sibling ".tmp" file first, so partial data from a
                    // transfer that fails midway is not written under the target name.
                    File tmpFile = new File(file.getPath() + ".tmp");
                    InputStream inputStream = null;
                    OutputStream outputStream = null;
                    try {
                        inputStream = response.body().byteStream();
                        byte[] buffer = new byte[4096];
                        outputStream = new FileOutputStream(tmpFile);
                        // Copies in 4096-byte chunks until read returns -1 at end of stream.
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            outputStream.write(buffer, 0, read);
                        }
                        success = renameFile(tmpFile);
                        if (success) {
                            AppLog.debugLog("TAG", "");
                        }
                    } catch (Exception e) {
                        // Any exception while copying or renaming leaves success false and is not
                        // rethrown, so the caller still gets onResult(false).
                        e.printStackTrace();
                    } finally {
                        // Streams and the response are closed whatever happened, then a temp file
                        // still on disk, such as one left by a failed copy or rename, is deleted.
                        HttpHelper.closeQuietly(inputStream);
                        HttpHelper.closeQuietly(outputStream);
                        HttpHelper.closeQuietly(response);
                        if (tmpFile.exists()) {
                            tmpFile.delete();
                        }
                    }
                } else {
                    // A non-2xx response is closed without reading its body and reported as false.
                    HttpHelper.closeQuietly(response);
                }
                // Copied into a final local so the posted Runnable can capture it.
                final boolean finalSuccess = success;
                HttpHelper.mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        ResultCallback callback = resultCallback;
                        if (callback != null) {
                            callback.onResult(finalSuccess);
                        }
                    }
                });
            }
        });
    }

    /**
     * Returns a map with "url", "url_t" and "sts" only when both URLs are present; otherwise, and
     * on any caught parse failure, an empty mutable map, so the result is not null.
     */
    public static HashMap<String, String> parseUrlAndThumbMap(String result) {
        if (!TextUtils.isEmpty(result)) {
            try {
                JSONObject object = JsonParser.parseJsonObject("parse_url_thumb_from_result", result);
                String url = object.optString("url");
                String thumbUrl = object.optString("url_t");
                String sts = object.optString("sts");
                // optString gives "" for a missing key and the text "null" for a JSON null, so
                // both are rejected; "sts" is not checked and may be "". Example:
                // {"url":"a","url_t":null} fails here and the empty map is returned.
                if (!(TextUtils.isEmpty(url) || thumbUrl.isEmpty() || "null".equals(url) || "null".equals(thumbUrl))) {
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("url", url);
                    hashMap.put("url_t", thumbUrl);
                    hashMap.put("sts", sts);
                    return hashMap;
                }
            } catch (JSONException e) {
                AppLog.errorWithThrowable("HttpHelpUtil", "parseUrlAndThumbFromResult() ", e);
            } catch (JsonStrNullException e) {
            }
        } else {
            AppLog.info("HttpHelpUtil", "parseUrlAndThumbFromResult empty");
        }
        return new HashMap<>();
    }

    /**
     * Same validation as parseUrlAndThumbMap, but the result is a Pair whose members are both set
     * or both null; every path returns a new Pair.
     */
    public static Pair<String, String> parseUrlAndThumbPair(String result) {
        if (!TextUtils.isEmpty(result)) {
            try {
                JSONObject object = JsonParser.parseJsonObject("parse_url_thumb_from_result", result);
                String url = object.optString("url");
                String thumbUrl = object.optString("url_t");
                if (TextUtils.isEmpty(url) || thumbUrl.isEmpty() || "null".equals(url) || "null".equals(thumbUrl)) {
                    return new Pair<>(null, null);
                }
                return new Pair<>(url, thumbUrl);
            } catch (JSONException e) {
                AppLog.errorWithThrowable("HttpHelpUtil", "parseUrlAndThumbFromResult() ", e);
            } catch (JsonStrNullException e) {
            }
        } else {
            AppLog.info("HttpHelpUtil", "parseUrlAndThumbFromResult empty");
        }
        return new Pair<>(null, null);
    }

    /**
     * Inverse of the parsers above: puts "url" and "url_t" into a new JSON object and returns its
     * text, or null after logging both inputs if put throws.
     */
    public static String composeUrlAndThumb(String url, String thumbUrl) {
        JSONObject object = new JSONObject();
        try {
            object.put("url", url);
            object.put("url_t", thumbUrl);
            return object.toString();
        } catch (JSONException e) {
            AppLog.errorWithThrowable("demo-app",
                    uuqnhh_2.uubvwi("composeUrlAndThumb parse json failed:", url, ",", thumbUrl), e);
            return null;
        }
    }

    /**
     * Null is skipped and a close failure is printed and swallowed, so callers can close several
     * resources in sequence inside a finally block.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
