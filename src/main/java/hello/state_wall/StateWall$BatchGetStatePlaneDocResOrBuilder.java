/*
 * Read-only view shared by the batch response message and its builder, exposing a sequence id, a
 * result code, a text message and a map from long keys to strings.
 */
package hello.state_wall;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface StateWall$BatchGetStatePlaneDocResOrBuilder extends MessageLiteOrBuilder {
    boolean containsDocRes(long key);

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<Long, String> getDocRes();

    int getDocResCount();

    Map<Long, String> getDocResMap();

    String getDocResOrDefault(long key, String defaultValue);

    /**
     * Both implementations throw IllegalArgumentException when the key is absent.
     */
    String getDocResOrThrow(long key);

    String getMsg();

    ByteString getMsgBytes();

    int getResCode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
