/*
 * Read access shared by the response message and its Builder: an int sequence id, an int result
 * code and a message string, also readable as UTF-8 bytes.
 */
package hello.state_wall;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StateWall$BatchNotifyStateTagChangeResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    int getResCode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
