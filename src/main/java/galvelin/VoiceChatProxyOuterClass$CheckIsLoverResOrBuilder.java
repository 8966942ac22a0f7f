/*
 * CheckIsLoverRes and its Builder implement these three getters; fields that were never set read
 * as zero or false.
 */
package galvelin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatProxyOuterClass$CheckIsLoverResOrBuilder extends MessageLiteOrBuilder {
    long getSeqId();
    int getResCode();
    boolean getIsLover();
}
