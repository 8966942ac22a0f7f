/*
 * Describes one project's preload package as parsed by Gson: its appid, hash and project name, a
 * DomainInfo holding an injection string, and the list of resources to fetch. Each WebResInfo
 * keeps the resource's URL, md5, MIME type and local path. It carries headers in two forms, a raw
 * string and a map. It also has a ResStatus field that neither the constructor nor toString
 * touches, so it stays null unless set elsewhere or supplied by the JSON.
 */
package sg.bigo.webcache.core.webpreload.models;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.List;
import java.util.Map;

import sg.bigo.webcache.core.webpreload.ResStatus;

public class WebPreloadInfo {

    public String appid;
    public String hash;
    public String projectName;
    public DomainInfo config;
    public List<WebResInfo> resources;

    /**
     * A new Gson instance per call; fields are matched by their exact names.
     */
    public static WebPreloadInfo createFromJson(String json) throws Exception{
        Gson gson = new GsonBuilder().create();
        return gson.fromJson(json, WebPreloadInfo.class);
    }

    public static class WebResInfo {

        public String url;
        public String md5;
        public String mime;
        /**
         * The raw header text; responseHeaders is a separate map that is filled on its own.
         */
        public String headers;
        public String localPath;
        public Map<String, String> responseHeaders;
        public ResStatus resStatus;

        public WebResInfo() {
        }

        /**
         * resStatus is left out of this output.
         */
        @Override
        public String toString() {
            return "WebResInfo{" +
                    "url='" + url + '\'' +
                    ", md5='" + md5 + '\'' +
                    ", mime='" + mime + '\'' +
                    ", headers='" + headers + '\'' +
                    ", localPath='" + localPath + '\'' +
                    ", responseHeaders=" + responseHeaders +
                    '}';
        }

        public WebResInfo(String url, String md5, String mime, String headers, String localPath, Map<String, String> responseHeaders) {
            this.url = url;
            this.md5 = md5;
            this.mime = mime;
            this.headers = headers;
            this.localPath = localPath;
            this.responseHeaders = responseHeaders;
        }
    }

    /**
     * Gson fills injection from the config object in the JSON; it stays null when absent.
     */
    public static class DomainInfo {
        public String injection;

    }
}
