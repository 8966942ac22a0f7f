/*
 * Read accessors that both RelationItem and its Builder implement, so code can read the same
 * fields from either a built message or one still being filled in.
 */
package hello.temp_relation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloTempRelationOuterClass$RelationItemOrBuilder extends MessageLiteOrBuilder {
    String getConnectUrl();

    ByteString getConnectUrlBytes();

    /**
     * The index goes straight to the backing list's get, so it must be below getContentsCount().
     */
    String getContents(int i);

    ByteString getContentsBytes(int i);

    int getContentsCount();

    List<String> getContentsList();

    String getCpImgUrl();

    ByteString getCpImgUrlBytes();

    MessageLite getDefaultInstanceForType();

    String getImgUrl();

    ByteString getImgUrlBytes();

    int getPeerFront();

    long getRelationId();

    int getRemainTime();

    int getStatus();

    @Override
    boolean isInitialized();
}
