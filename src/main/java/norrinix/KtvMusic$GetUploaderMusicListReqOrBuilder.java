/*
 * Read-only view of the four numeric request fields, implemented by both the message and its
 * Builder, which reads through to its instance.
 */
package norrinix;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KtvMusic$GetUploaderMusicListReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getPage();

    int getPageSize();

    int getSeqid();

    long getUid();

    boolean isInitialized();
}
