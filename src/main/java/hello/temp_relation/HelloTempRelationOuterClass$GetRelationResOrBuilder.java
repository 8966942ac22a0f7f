/*
 * Read access shared by the message and its builder, which both implement these getters, so code
 * can read the seqId, infos list, result code, offsets, total size and URL from either one.
 */
package hello.temp_relation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloTempRelationOuterClass$GetRelationResOrBuilder extends MessageLiteOrBuilder {
    String getDefaultBackgroundUrl();

    ByteString getDefaultBackgroundUrlBytes();

    MessageLite getDefaultInstanceForType();

    HelloTempRelationOuterClass$RelationWithPeer getInfos(int i);

    int getInfosCount();

    List<HelloTempRelationOuterClass$RelationWithPeer> getInfosList();

    int getNextOffset();

    int getResCode();

    long getSeqId();

    int getTotalSize();

    @Override
    boolean isInitialized();
}
