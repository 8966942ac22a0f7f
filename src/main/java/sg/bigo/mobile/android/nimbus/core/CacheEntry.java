/*
 * Holds one cached resource with its URL, name, tag and path, all set once in the constructor.
 * Going by the types, the field named body holds okhttp Headers and the field named response holds
 * a PageLifeMonitor. headers is an untyped LinkedHashMap, so it keeps insertion order.
 */
package sg.bigo.mobile.android.nimbus.core;

import java.util.LinkedHashMap;

import okhttp3.Headers;

import web.session.PageLifeMonitor;

public final class CacheEntry {
    public final PageLifeMonitor response;
    public final String name;
    public final Headers body;
    public final String url;
    public final LinkedHashMap headers;
    public final String tag;
    public final String path;

    public CacheEntry(String url, String name, String tag, String path, Headers body, PageLifeMonitor response, LinkedHashMap headers) {
        this.url = url;
        this.name = name;
        this.tag = tag;
        this.path = path;
        this.body = body;
        this.response = response;
        this.headers = headers;
    }


}
