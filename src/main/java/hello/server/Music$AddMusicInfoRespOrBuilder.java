/*
 * Read-only accessors of the add-music reply, which carries a sequence id, an error code and
 * message text.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Music$AddMusicInfoRespOrBuilder extends MessageLiteOrBuilder {

    public abstract MessageLite getDefaultInstanceForType();

    public abstract boolean isInitialized();

    public abstract int getSeqid();

    public abstract int getErrcode();

    public abstract String getMsg();

    /**
     * Music$AddMusicInfoResp builds these bytes by UTF-8 encoding msg_ again on each call.
     */
    public abstract ByteString getMsgBytes();

}
