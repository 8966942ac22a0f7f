/*
 * Receives a success result tagged with the request's sequence id and a map from integer keys to
 * string lists.
 */
package app.ralrirel.callback;

import java.util.List;
import java.util.Map;

/**
 * 贴心好友回调
 */
public interface NorleViaListCallback extends ProtoCallback {
    void onGetNorleViaListInfoSuccess(int seqId, Map<Integer, ? extends List<String>> res);
}
