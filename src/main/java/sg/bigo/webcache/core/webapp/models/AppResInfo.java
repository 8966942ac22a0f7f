/*
 * Models a server reply that lists web app bundles, and builds it from JSON with Gson. Gson fills
 * the public fields by their exact names, so JSON keys must match them as written, such as
 * basic_version or patch_md5. AppResInfo carries the reply code, status, message and success flag
 * around a list of WebAppInfo entries. Each WebAppInfo describes one app's base package and patch
 * package: their versions, download URLs and md5 values, plus the md5 expected for the full
 * package after merging.
 */
package sg.bigo.webcache.core.webapp.models;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.List;

public class AppResInfo {

    public int code;
    public int status;
    public List<WebAppInfo> data;
    public String msg;
    public boolean success;

    /**
     * The no-argument constructor lets Gson create the object and then fill its fields from JSON.
     */
    public AppResInfo() {
    }

    /**
     * A fresh Gson instance is built on every call. JSON that is not well formed throws a Gson
     * parse exception, and keys with no matching field are ignored.
     */
    public static AppResInfo createFromJson(String json) throws Exception{
        Gson gson = new GsonBuilder().create();
        return gson.fromJson(json, AppResInfo.class);
    }

    @Override
    public String toString() {
        return "AppResInfo{" +
                "code=" + code +
                ", status=" + status +
                ", data=" + data +
                ", msg='" + msg + '\'' +
                ", success=" + success +
                '}';
    }

    public AppResInfo(int code, int status, List<WebAppInfo> data, String msg, boolean success) {
        this.code = code;
        this.status = status;
        this.data = data;
        this.msg = msg;
        this.success = success;
    }
    /**
     * bundle列表中具体包含的内容
     */
    public static class WebAppInfo {

        /**
         * 对应项目的 appid
         */
        public String id;

        /**
         * 此版本的时间戳
         */
        public long timestamp;

        /**
         * Gson fills this from a JSON array of strings; it stays null when the key is missing.
         */
        public List<String> url;

        /**
         * 此版本的基础包的版本号
         */
        public int basic_version;

        /**
         * 基础包下载地址
         */
        public String basic_url;

        /**
         * 基础包md5
         */
        public String basic_md5;

        /**
         * This is read alongside patch_url and patch_md5 for the patch package.
         */
        public int patch_version;

        /**
         * 补丁包地址
         */
        public String patch_url;

        /**
         * 补丁包md5
         */
        public String patch_md5;

        /**
         * 升级后合并的全包md5
         */
        public String full_md5;

        /**
         * 是否有fast_html配置
         */
        public boolean fast_html;

        /**
         * 状态
         */
        public int status;

        public WebAppInfo() {
        }

        /**
         * Returns the raw id field and may return null.
         */
        public String get_id() {
            return id;
        }

        /**
         * fast_html is printed inside quotes even though it is a boolean, for example
         * fast_html='true'.
         */
        @Override
        public String toString() {
            return "WebAppInfo{" +
                    "id=" + id +
                    ", timestamp=" + timestamp +
                    ", url=" + url +
                    ", basic_version=" + basic_version +
                    ", basic_url='" + basic_url + '\'' +
                    ", basic_md5='" + basic_md5 + '\'' +
                    ", patch_version=" + patch_version +
                    ", patch_url='" + patch_url + '\'' +
                    ", patch_md5='" + patch_md5 + '\'' +
                    ", full_md5='" + full_md5 + '\'' +
                    ", fast_html='" + fast_html + '\'' +
                    ", status=" + status +
                    '}';
        }

        /**
         * Stores each argument as given; the lists are kept by reference.
         */
        public WebAppInfo(String id, long timestamp, List<String> url, int basic_version,
                          String basic_url, String basic_md5, int patch_version, String patch_url,
                          String patch_md5, String full_md5, boolean fast_html, int status) {
            this.id = id;
            this.timestamp = timestamp;
            this.url = url;
            this.basic_version = basic_version;
            this.basic_url = basic_url;
            this.basic_md5 = basic_md5;
            this.patch_version = patch_version;
            this.patch_url = patch_url;
            this.patch_md5 = patch_md5;
            this.full_md5 = full_md5;
            this.fast_html = fast_html;
            this.status = status;
        }
    }


}
