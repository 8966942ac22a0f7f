/*
 * Caches one wrapper per SharedPreferences file name in a static map, so repeated getInstance
 * calls with the same name share one instance. The wrapper offers string writes, either
 * synchronous or asynchronous, and removal of a key.
 */
package app.prefs;

import android.content.SharedPreferences;

import java.util.HashMap;

import storage.PrefsUtil;
import tech.renlefen.base.utils.Utils;

/** SharedPreferences 工具 */
public final class SpUtils {

  public static final HashMap<String, SpUtils> instances = new HashMap<>();
  public final SharedPreferences prefs;

  public SpUtils(String spName) {
    prefs = PrefsUtil.getSharedPreferences(0, spName, Utils.getApp());
  }

  /** 获得 SpUtils 实例；名称为空或全是空白时使用 "spUtils" */
  public static SpUtils getInstance(String spName) {
    String sp = "spUtils";
    // Any non-whitespace character keeps spName as given, while an empty or all-whitespace name
    // falls back to the default; a null spName throws NullPointerException at length().
    for (int i = 0, len = spName.length(); i < len; i++) if (!Character.isWhitespace(spName.charAt(i))) {
        sp = spName;
        break;
      }
    // The first lookup runs outside the lock; the second, inside it, stops two threads that miss
    // on the same name from each creating an instance.
    SpUtils instance = instances.get(sp);
    if (instance == null) {
      synchronized (SpUtils.class) {
        instance = instances.get(sp);
        if (instance == null) instances.put(sp, instance = new SpUtils(sp));
      }
    }
    return instance;
  }

  public final void putString(String key, String value, boolean isCommit) {
    // commit writes to storage before returning, while apply returns at once and writes in the
    // background.
    if (isCommit) prefs.edit().putString(key, value).commit();
    else prefs.edit().putString(key, value).apply();
  }

  public final void remove(String key) {
    prefs.edit().remove(key).apply();
  }
}
