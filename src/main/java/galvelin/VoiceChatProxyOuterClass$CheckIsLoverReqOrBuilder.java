/*
 * CheckIsLoverReq and its Builder implement this; the Builder reads from the instance it holds.
 */
package galvelin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatProxyOuterClass$CheckIsLoverReqOrBuilder extends MessageLiteOrBuilder {
    long getSeqId();
}
