/*
 * Converts between React Native bridge maps and the router's cache and loader types, and keeps no
 * state. Outgoing results become WritableMaps, and nested lists become arrays through
 * toWritableArray and a per-element mapper. Incoming requests go the other way: parseRequest
 * trims, defaults and checks a ReadableMap into a RemoteLoaderLocator, and parseResourceRequest
 * reuses it for an optional nested locator. Bad input throws IllegalArgumentException, which
 * propagates to the caller. The getOptional and getNullable helpers read single keys that may be
 * absent or null.
 */
package com.app.router;

import androidx.compose.animation.core.uub4lm_2;
import androidx.compose.animation.core.uuk8sl_2;
import androidx.compose.animation.core.uut84p_2;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableMapKeySetIterator;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import okhttp3.Headers;
import okhttp3.MediaType;

public final class RouterMappingKt {
    /**
     * Optional fields such as reason and targetBytes are written only when non-null, so JS sees no
     * key rather than a null value. Long byte counts widen to double, which is exact up to 2^53.
     */
    public static final WritableMap toCacheCleanupMap(RNRemoteCacheDeleteSummary rNRemoteCacheDeleteSummary) {
        WritableMap writableMapCreateMap = Arguments.createMap();
        writableMapCreateMap.putBoolean("success", rNRemoteCacheDeleteSummary.success);
        String str = rNRemoteCacheDeleteSummary.reason;
        if (str != null) {
            writableMapCreateMap.putString("reason", str);
        }
        writableMapCreateMap.putDouble("deletedBytes", rNRemoteCacheDeleteSummary.deletedBytes);
        writableMapCreateMap.putInt("deletedFileCount", rNRemoteCacheDeleteSummary.deletedFileCount);
        writableMapCreateMap.putInt("deletedVersionCount", rNRemoteCacheDeleteSummary.deletedVersionCount);
        writableMapCreateMap.putInt("partialDeletedVersionCount", rNRemoteCacheDeleteSummary.partialDeletedVersionCount);
        writableMapCreateMap.putDouble("beforeBytes", rNRemoteCacheDeleteSummary.beforeBytes);
        writableMapCreateMap.putDouble("afterBytes", rNRemoteCacheDeleteSummary.afterBytes);
        Number number = rNRemoteCacheDeleteSummary.targetBytes;
        if (number != null) {
            // targetBytes is truncated to a long first and then widened back to double, so 1536.9
            // goes out as 1536.0.
            writableMapCreateMap.putDouble("targetBytes", number.longValue());
        }
        // Each deleted version and file becomes its own WritableMap through the given mapper, in
        // list order.
        writableMapCreateMap.putArray("deletedVersions", toWritableArray(rNRemoteCacheDeleteSummary.deletedVersions, (Function1) new uub4lm_2(2)));
        writableMapCreateMap.putArray("deletedFiles", toWritableArray(rNRemoteCacheDeleteSummary.deletedFiles, new uuk8sl_2(1)));
        return writableMapCreateMap;
    }

    /**
     * An absent or null key gives null rather than 0. The double is cast to long, which truncates
     * toward zero (12.9 becomes 12, -3.9 becomes -3) and clamps out-of-range values to
     * Long.MIN_VALUE or Long.MAX_VALUE.
     */
    public static final Long getOptionalLong(ReadableMap readableMap, String str) {
        if (!readableMap.hasKey(str) || readableMap.isNull(str)) {
            return null;
        }
        return Long.valueOf((long) readableMap.getDouble(str));
    }

    /**
     * A null children list leaves the key out entirely, while an empty list writes an empty array.
     */
    public static final WritableMap toFileInfoMap(RNRemoteResourceCacheTreeNode rNRemoteResourceCacheTreeNode) {
        WritableMap writableMapCreateMap = Arguments.createMap();
        writableMapCreateMap.putString("name", rNRemoteResourceCacheTreeNode.name);
        writableMapCreateMap.putString("relativePath", rNRemoteResourceCacheTreeNode.relativePath);
        writableMapCreateMap.putString("type", rNRemoteResourceCacheTreeNode.type);
        writableMapCreateMap.putDouble("size", rNRemoteResourceCacheTreeNode.size);
        writableMapCreateMap.putDouble("lastModifiedAt", rNRemoteResourceCacheTreeNode.lastModifiedAt);
        List list = rNRemoteResourceCacheTreeNode.children;
        if (list != null) {
            writableMapCreateMap.putArray("children", toWritableArray(list, (Function1) new uut84p_2(1)));
        }
        return writableMapCreateMap;
    }

    /**
     * Pushes exactly one map per element, in the list's order. An empty list gives an empty array,
     * and a null list throws NullPointerException at iterator().
     */
    public static final <T> WritableArray toWritableArray(List<? extends T> list, Function1<? super T, ? extends WritableMap> function1) {
        WritableArray writableArrayCreateArray = Arguments.createArray();
        Iterator<? extends T> it = list.iterator();
        while (it.hasNext()) {
            writableArrayCreateArray.pushMap(function1.invoke(it.next()));
        }
        return writableArrayCreateArray;
    }

    /**
     * When z is true the url must not be blank. parseResourceRequest passes false, so a nested
     * locator may omit the url, but resourceId is required in both cases.
     */
    public static final RemoteLoaderLocator parseRequest(ReadableMap readableMap, boolean z) {
        if (readableMap == null) {
            throw new IllegalArgumentException("request is required");
        }
        String string = readableMap.getString("url");
        String str = null;
        // Each field is trimmed and a missing value becomes empty before any check, so a
        // whitespace-only value counts as empty.
        String strTrim = string != null ? StringsKt.trim(string).toString() : null;
        if (strTrim == null) {
            strTrim = "";
        }
        String string2 = readableMap.getString("resourceType");
        String strTrim2 = string2 != null ? StringsKt.trim(string2).toString() : null;
        if (strTrim2 == null) {
            strTrim2 = "";
        }
        // A blank or missing resourceType becomes other.
        if (strTrim2.length() == 0) {
            strTrim2 = "other";
        }
        String string3 = readableMap.getString("resourceId");
        String strTrim3 = string3 != null ? StringsKt.trim(string3).toString() : null;
        if (strTrim3 == null) {
            strTrim3 = "";
        }
        // The url check runs first, so with z true and both url and resourceId blank, the url
        // message is the one thrown.
        if (z && strTrim.length() == 0) {
            throw new IllegalArgumentException("request.url must not be empty");
        }
        if (strTrim3.length() == 0) {
            throw new IllegalArgumentException("request.resourceId must not be empty");
        }
        Headers.Builder builder = new Headers.Builder();
        // headers is optional, and only entries that read as non-null strings are added.
        // Headers.Builder.add throws IllegalArgumentException for names or values containing
        // characters that HTTP headers cannot carry.
        ReadableMap map = (!readableMap.hasKey("headers") || readableMap.isNull("headers")) ? null : readableMap.getMap("headers");
        ReadableMapKeySetIterator readableMapKeySetIteratorKeySetIterator = map != null ? map.keySetIterator() : null;
        while (readableMapKeySetIteratorKeySetIterator != null && readableMapKeySetIteratorKeySetIterator.hasNextKey()) {
            String strNextKey = readableMapKeySetIteratorKeySetIterator.nextKey();
            String string4 = map.getString(strNextKey);
            if (string4 != null) {
                builder.add(strNextKey, string4);
            }
        }
        Headers headersBuild = builder.build();
        String string5 = readableMap.getString("body");
        // OkHttp header lookup ignores case, so Content-Type also matches; with no such header,
        // text/plain is used.
        String str2 = headersBuild.get("content-type");
        if (str2 == null) {
            str2 = "text/plain";
        }
        // The media type is parsed even when there is no body, so a malformed content-type header
        // throws IllegalArgumentException for any request.
        MediaType mediaTypeParse = MediaType.get(str2);
        // timeoutMs is cast from double to int, so 1500.7 becomes 1500; an absent or null value
        // stays null.
        Integer numValueOf = (!readableMap.hasKey("timeoutMs") || readableMap.isNull("timeoutMs")) ? null : Integer.valueOf((int) readableMap.getDouble("timeoutMs"));
        String string6 = readableMap.getString("remoteName");
        String string7 = readableMap.getString("remoteLoadId");
        // remoteLoadId is trimmed, and a blank value becomes null: " id7 " gives "id7", and "   "
        // gives null. remoteName, scriptId, shortBuildName and buildVersion pass through
        // untrimmed.
        if (string7 != null && (str = StringsKt.trim(string7).toString()) != null && str.length() == 0) {
            str = null;
        }
        String string8 = readableMap.getString("scriptId");
        String string9 = readableMap.getString("shortBuildName");
        String string10 = readableMap.getString("buildVersion");
        // overwrite defaults to true when absent or null, unlike getOptionalBoolean, which
        // defaults to false.
        boolean zBooleanValue = (!readableMap.hasKey("overwrite") || readableMap.isNull("overwrite")) ? true : readableMap.getBoolean("overwrite");
        String string11 = readableMap.getString("method");
        String strTrim4 = string11 != null ? StringsKt.trim(string11).toString() : null;
        if (strTrim4 == null) {
            strTrim4 = "";
        }
        // A blank method becomes GET; any other value keeps its case as sent.
        if (strTrim4.length() == 0) {
            strTrim4 = "GET";
        }
        // Arguments reach RemoteLoaderLocator by position, so this order must match its
        // constructor. A body is built only from a non-null body string, using the media type
        // parsed above.
        return new RemoteLoaderLocator(strTrim, numValueOf, string6, str, strTrim2, strTrim3, string8, string9, string10, zBooleanValue, strTrim4, headersBuild, string5 != null ? okhttp3.uuzddx_2.uuzuo6(string5, mediaTypeParse) : null);
    }

    /**
     * Absent and null both read as false, so an explicit false looks the same; getNullableBoolean
     * keeps them apart.
     */
    public static final boolean getOptionalBoolean(ReadableMap readableMap, String str) {
        if (readableMap.hasKey(str) && !readableMap.isNull(str)) {
            return readableMap.getBoolean(str);
        }
        return false;
    }

    public static final WritableMap toResourceInfoMap(RNRemoteResourceCacheFile rNRemoteResourceCacheFile) {
        WritableMap writableMapCreateMap = Arguments.createMap();
        writableMapCreateMap.putString("relativePath", rNRemoteResourceCacheFile.relativePath);
        writableMapCreateMap.putString("resourceType", rNRemoteResourceCacheFile.resourceType);
        writableMapCreateMap.putDouble("size", rNRemoteResourceCacheFile.size);
        writableMapCreateMap.putDouble("lastModifiedAt", rNRemoteResourceCacheFile.lastModifiedAt);
        writableMapCreateMap.putBoolean("isExpired", rNRemoteResourceCacheFile.isExpired);
        String str = rNRemoteResourceCacheFile.absolutePath;
        if (str != null) {
            writableMapCreateMap.putString("absolutePath", str);
        }
        return writableMapCreateMap;
    }

    /**
     * At least one of relativePath and locator must be given. A nested locator is parsed with the
     * url check off, but any other failure from parseRequest still throws.
     */
    public static final CachedFileRequest parseResourceRequest(ReadableMap readableMap) {
        if (readableMap == null) {
            throw new IllegalArgumentException("request is required");
        }
        String string = readableMap.getString("relativePath");
        String strTrim = string != null ? StringsKt.trim(string).toString() : null;
        if (strTrim == null) {
            strTrim = "";
        }
        ReadableMap map = readableMap.getMap("locator");
        RemoteLoaderLocator remoteLoaderLocatorParseRequest = map != null ? parseRequest(map, false) : null;
        if (strTrim.length() == 0 && remoteLoaderLocatorParseRequest == null) {
            throw new IllegalArgumentException("request.relativePath or request.locator is required");
        }
        // A blank relativePath is stored as null, so "  " together with a locator gives
        // CachedFileRequest(null, locator).
        if (strTrim.length() == 0) {
            strTrim = null;
        }
        return new CachedFileRequest(strTrim, remoteLoaderLocatorParseRequest);
    }

    /**
     * Returns null for an absent or null key, so callers can tell an unset value from false.
     */
    public static final Boolean getNullableBoolean(ReadableMap readableMap, String str) {
        if (readableMap.hasKey(str) && !readableMap.isNull(str)) {
            return Boolean.valueOf(readableMap.getBoolean(str));
        }
        return null;
    }
}
