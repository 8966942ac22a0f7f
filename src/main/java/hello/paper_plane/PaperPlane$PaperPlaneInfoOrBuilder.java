/*
 * Read access to one paper plane record: numeric ids, times, counts and status, plus two text
 * fields that are each exposed both as a String and as the raw ByteString behind it.
 */
package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaperPlane$PaperPlaneInfoOrBuilder extends MessageLiteOrBuilder {
    int getAppid();

    String getContent();

    ByteString getContentBytes();

    int getCreateTime();

    MessageLite getDefaultInstanceForType();

    int getExposureCount();

    long getOwnerUid();

    long getPaperPlaneId();

    String getReason();

    ByteString getReasonBytes();

    int getStatus();

    int getUpdateTime();

    boolean isInitialized();
}
