/*
 * Read view shared by the LeadBannerShowReq message and its Builder, exposing its one sequence id.
 */
package gallaza;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$LeadBannerShowReqOrBuilder extends MessageLiteOrBuilder {
    long getSeqId();
}
