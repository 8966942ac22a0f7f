/*
 * Getters shared by the request message and its Builder, so callers can read seqId, appId and uid
 * from either.
 */
package gallaza;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$HandleLeadBannerReqOrBuilder extends MessageLiteOrBuilder {
    int getAppId();

    MessageLite getDefaultInstanceForType();

    long getSeqId();

    long getUid();

    @Override
    boolean isInitialized();
}
