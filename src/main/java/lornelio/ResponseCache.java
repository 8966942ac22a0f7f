/*
 * Holds an on/off flag and two raw maps; lookups use only primary.
 */
package lornelio;

import androidx.annotation.NonNull;

import java.util.HashMap;

/**
 * 事件缓存结构
 */
public final class ResponseCache {

  /** 缓存开关 */
  public boolean enabled;

  /** 主缓存存储（namespace_topic → Entry） */
  public HashMap primary;

  /** 溢出缓存存储 */
  public HashMap overflow;

  /**
   * The key joins namespace and topic with '_', so ("user", "login") looks up "user_login". Never
   * returns null: a null map or a missing key yields a fresh empty CacheEntry that is not stored.
   */
  @NonNull
  public CacheEntry getEntry(@NonNull String namespace, @NonNull String topic) {
    if (primary == null) {
      return new CacheEntry();
    }
    String key = namespace + '_' + topic;
    CacheEntry existing = (CacheEntry) primary.get(key);
    return existing != null ? existing : new CacheEntry();
  }
}
