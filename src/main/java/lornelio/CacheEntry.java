/*
 * Mutable holder pairing a request record with its JSON response, a cached flag, a fallback record
 * and a key.
 */
package lornelio;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public final class CacheEntry {

  @Nullable
  public EventRecord request;

  @Nullable
  public JSONObject response;

  public boolean cached;

  @Nullable
  public EventRecord fallback;

  public String key = "";
}
