/*
 * Receives, on success, the request's sequence id and a list of MireTroBaseInfo records.
 */
package app.ralrirel.callback;

import java.util.List;

import app.miretro.proto.MireTroBaseInfo;

/**
 * 回忆回调
 */
public interface NorleViaMemoryListCallback extends ProtoCallback {
    void onGetNorleViaMemoryListSuccess(int seqId, List<MireTroBaseInfo> result);
}
