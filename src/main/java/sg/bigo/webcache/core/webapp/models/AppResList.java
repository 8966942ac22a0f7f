/*
 * Models the list of cached resources for one bundle, parsed from JSON with Gson by exact field
 * names. Each CacheResInfo pairs the URL lists that the resource answers to with its relative
 * path, MIME type, md5, encoding and response headers, plus a local path.
 */
package sg.bigo.webcache.core.webapp.models;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.List;
import java.util.Map;

/**
 * 此bundle下所有的资源信息
 */
public class AppResList {

    /**
     * This stays null when the JSON has no resources key.
     */
    public List<CacheResInfo> resources;

    /**
     * A new Gson instance is created per call. Malformed input throws instead of returning a
     * partial object.
     */
    public static AppResList createFromJson(String json) throws Exception{
        Gson gson = new GsonBuilder().create();
        return gson.fromJson(json, AppResList.class);
    }

    /**
     * The no-argument constructor lets Gson instantiate entries while parsing the resources array.
     */
    public static class CacheResInfo {
        public List<String> url;

        public List<String> fitUrl;

        public String path;

        public String mime;

        /**
         * 资源md5
         */
        public String md5;

        /**
         * 响应数据编码格式
         */
        public String encode;

        /**
         * 响应数据头
         */
        public Map<String, String> header;

        /**
         * A string form of the headers kept alongside the header map; Gson fills both
         * independently.
         */
        public String strHeader;

        /**
         * 本地路径
         */
        public String localPath;

        public CacheResInfo() {
        }

        public CacheResInfo(List<String> url, List<String> fitUrl, String path,
                            String mime, String md5, String encode, Map<String, String> header,
                            String strHeader, String localPath) {
            this.url = url;
            this.fitUrl = fitUrl;
            this.path = path;
            this.mime = mime;
            this.md5 = md5;
            this.encode = encode;
            this.header = header;
            this.strHeader = strHeader;
            this.localPath = localPath;
        }

    }
}
