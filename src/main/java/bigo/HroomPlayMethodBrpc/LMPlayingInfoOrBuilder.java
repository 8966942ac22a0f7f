/*
 * Read-only view shared by LMPlayingInfo and its Builder, exposing the order detail, player uid
 * and three millisecond timings.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LMPlayingInfoOrBuilder extends MessageLiteOrBuilder {
    LMOrderDetail getCurOrderDetail();

    MessageLite getDefaultInstanceForType();

    long getPauseTimeMs();

    long getPlayingBtimeMs();

    long getPlayingOffsetMs();

    long getPlayingUid();

    /**
     * When no order detail is set, getCurOrderDetail returns the default instance rather than
     * null, so check this to tell the two apart.
     */
    boolean hasCurOrderDetail();

    @Override
    boolean isInitialized();
}
