/*
 * Immutable event holding a name, JSON params, optional extras and a request id; the constructor
 * stores the given references as they are.
 */
package lornelio;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.UUID;

import org.json.JSONObject;

public final class EventRecord {

    /** 事件名称 */
  public final String name;

    /** 事件参数 */
  public final JSONObject params;

    /** 可选的额外上下文 */
  public final JSONObject extras;

  public final String requestId;

  public EventRecord(@NonNull String name, @NonNull JSONObject params) {
    // Leaves extras null and generates a random UUID string, so two records with equal name and
    // params still get distinct ids.
    this(name, params, null, UUID.randomUUID().toString());
  }

  public EventRecord(@NonNull String name, @NonNull JSONObject params,
      @Nullable JSONObject extras, @NonNull String requestId) {
    this.name = name;
    this.params = params;
    this.extras = extras;
    this.requestId = requestId;
  }
}
