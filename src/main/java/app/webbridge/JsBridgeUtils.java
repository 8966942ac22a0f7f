/*
 * Helpers for the web bridge. saveBase64ToFile decodes a base64 payload, usually a data URI, with
 * decodeBase64 and writes it into the gallery through GalleryFileUtils, returning the stored
 * file's path. buildResponse makes the code, msg and data map used as an event result. toList and
 * toMap call each other to turn nested org.json values into plain ArrayList and HashMap trees.
 * isHttpUrl and isBase64 are plain substring tests.
 */
package app.webbridge;

import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.WorkerThread;
import androidx.camera.lifecycle.uujj48_2;

import com.yy.huanju.util.AppLog;
import com.yy.huanju.utils.GalleryFileUtils;
import com.yy.huanju.utils.InsertData;

import app.util3.AppContext;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsBridgeUtils {
    /**
     * The extension comes from the header: data:image/jpeg;base64,... gives .jpeg, and input with
     * no comma is taken as png. Any failure returns an empty string. Empty input does too, even
     * though its type was first set to unknow.
     */
    @WorkerThread
    public static String saveBase64ToFile(String str) {
        StringBuilder sb = new StringBuilder(".");
        String result = "";
        String fileType;
        if (TextUtils.isEmpty(str)) {
            fileType = "unknow";
        } else if (!str.contains(",")) {
            fileType = "png";
        } else {
            fileType = "";
            try {
                // The file type is taken from the data URI header, e.g. "data:image/png;base64"
                fileType = str.substring(0, str.indexOf(","));
                fileType = fileType.substring(fileType.indexOf("/") + 1, fileType.indexOf(";"));
            } catch (Exception e) {
                androidx.compose.ui.graphics.colorspace.uue7nb_2.uue7nb(" get base64 file type failed , imei is ", fileType, "webview_JsBridge-Utils");
                fileType = "";
            }
        }
        sb.append(fileType);
        String sb2 = sb.toString();
        String fileName = uujj48_2.uuso1q("share_image", sb2);
        if (!TextUtils.isEmpty(fileName) && !TextUtils.isEmpty(str)) {
            InsertData insertData = GalleryFileUtils.getSaveToGalleryStream(AppContext.getContext(), fileName, sb2);
            if (insertData != null) {
                FileOutputStream fileOutputStream2 = insertData.fileOutputStream;
                if (fileOutputStream2 != null) {
                    try {
                        // If decoding fails, decodeBase64 returns null and write throws. The catch
                        // then leaves result empty, because the path is only read after a
                        // successful write.
                        fileOutputStream2.write(decodeBase64(str));
                        result = GalleryFileUtils.getFilePathFromGalleryUri(AppContext.getContext(), insertData.uri);
                        fileOutputStream2.close();
                        // A failed gallery update is only logged; the path is still returned.
                        if (GalleryFileUtils.updateFileInGallery(AppContext.getContext(), fileName) <= 0) {
                            AppLog.warn("webview_JsBridge-Utils", "saveBase64ToFile updateToAlbum false");
                        }
                    } catch (Exception e2) {
                        AppLog.error("webview_JsBridge-Utils", " covert base64 to image bytes failed! ");
                        e2.printStackTrace();
                    } finally {
                        // Closes the stream on the error path as well; on success this is a second
                        // close of an already closed stream.
                        try {
                            fileOutputStream2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    return result;
                }
            }
            return "";
        }
        AppLog.debug("TAG", "");
        return "";
    }

    /**
     * A null data map still yields an empty JSON object under data: (404, msg, null) gives code
     * 404, that msg and data {}.
     */
    public static HashMap buildResponse(int r6, String r7, Map r8) {
        HashMap hashMap = new HashMap();
        hashMap.put("code", Integer.valueOf(r6));
        hashMap.put("msg", r7);
        if (r8 == null) {
            r8 = new HashMap();
        }
        hashMap.put("data", new JSONObject(r8));
        return hashMap;
    }

    public static boolean isHttpUrl(String str) {
        // Matches the scheme anywhere in the string, not only as a prefix.
        return (TextUtils.isEmpty(str) || (!str.contains("https://") && !str.contains("http://"))) ? false : true;
    }

    public static ArrayList toList(JSONArray jSONArray) throws JSONException {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < jSONArray.length(); i++) {
            // Nested arrays and objects are converted recursively; other values, including
            // JSONObject.NULL, are kept as get returned them.
            Object obj = jSONArray.get(i);
            if (obj instanceof JSONArray) {
                obj = toList((JSONArray) obj);
            } else if (obj instanceof JSONObject) {
                obj = toMap((JSONObject) obj);
            }
            arrayList.add(obj);
        }
        return arrayList;
    }

    public static boolean isBase64(String str) {
        // Only looks for the ;base64 marker; the payload itself is not checked.
        if (TextUtils.isEmpty(str) || !str.contains(";base64")) {
            return false;
        }
        return true;
    }

    public static HashMap toMap(JSONObject jSONObject) throws JSONException {
        HashMap hashMap = new HashMap();
        Iterator keys = jSONObject.keys();
        while (keys.hasNext()) {
            String str = (String) keys.next();
            Object obj = jSONObject.get(str);
            if (obj instanceof JSONArray) {
                obj = toList((JSONArray) obj);
            } else if (obj instanceof JSONObject) {
                obj = toMap((JSONObject) obj);
            }
            hashMap.put(str, obj);
        }
        return hashMap;
    }

    public static byte[] decodeBase64(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        try {
            // Everything up to and including the first comma is the data URI header and is
            // dropped; flag 0 is Base64.DEFAULT. Empty or undecodable input gives null.
            if (str.contains(",")) {
                return Base64.decode(str.substring(str.indexOf(",") + 1), 0);
            }
            return Base64.decode(str, 0);
        } catch (Exception unused) {
            AppLog.error("webview_JsBridge-Utils", " covert base 64 to bytes failed...");
            return null;
        }
    }
}
