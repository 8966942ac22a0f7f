/*
 * Getters shared by the wrapper message and its builder: an int type and a nested info message
 * that may be absent.
 */
package hello.paper_plane;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaperPlane$PaperPlaneInfoKafkaOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    PaperPlane$PaperPlaneInfo getPaperPlaneInfo();

    int getType();

    boolean hasPaperPlaneInfo();

    boolean isInitialized();
}
