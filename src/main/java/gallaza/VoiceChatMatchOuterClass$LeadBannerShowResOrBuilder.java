/*
 * Declares read access to seqId and resCode for messages that implement it.
 */
package gallaza;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$LeadBannerShowResOrBuilder extends MessageLiteOrBuilder {
    long getSeqId();
    int getResCode();
}
