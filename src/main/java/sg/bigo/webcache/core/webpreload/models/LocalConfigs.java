/*
 * Holds the project configurations saved locally, one Config per appid, parsed from JSON with
 * Gson. illegal() lets callers reject a Config when any of its required strings is empty.
 */
package sg.bigo.webcache.core.webpreload.models;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 本地保存的全部项目配置
 */
public class LocalConfigs {

    /**
     * 每一config代表一个项目appid的config
     */
    public List<Config> configs = new CopyOnWriteArrayList<>();

    /**
     * LocalConfigs has a default constructor, so the field initializer runs first. When the JSON
     * has no configs key, the list stays an empty CopyOnWriteArrayList. When the key is present,
     * Gson replaces that list with the one it builds.
     */
    public static LocalConfigs createFromJson(String json) throws Exception{
        Gson gson = new GsonBuilder().create();
        return gson.fromJson(json, LocalConfigs.class);
    }

    /**
     * Config has no no-argument constructor, and delete is not set by the constructor, so it stays
     * false unless JSON supplies it.
     */
    public static class Config{
        public String appid;
        public String project;
        public String url;
        public String domain;
        public boolean delete;
        public String path;
        public long update;

        public Config(String appid, String project, String url, String domain, String path, long update) {
            this.appid = appid;
            this.project = project;
            this.url = url;
            this.domain = domain;
            this.path = path;
            this.update = update;
        }

        /**
         * Returns true when any of appid, project, url, domain or path is null or empty; delete
         * and update are not checked. For example, a config whose domain is "" is illegal.
         */
        public Boolean illegal(){
            return TextUtils.isEmpty(appid) || TextUtils.isEmpty(project) || TextUtils.isEmpty(url) ||
                    TextUtils.isEmpty(domain) || TextUtils.isEmpty(path);
        }

        @Override
        public String toString() {
            return "Config{" +
                    "appid='" + appid + '\'' +
                    ", project='" + project + '\'' +
                    ", url='" + url + '\'' +
                    ", domain='" + domain + '\'' +
                    ", path='" + path + '\'' +
                    ", update=" + update +
                    '}';
        }
    }

}
