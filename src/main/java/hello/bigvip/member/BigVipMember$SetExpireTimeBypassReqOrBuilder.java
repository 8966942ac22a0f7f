/*
 * Read-only accessors shared by the request message and its builder, so callers can read uid,
 * vipEndTime and svipEndTime from either.
 */
package hello.bigvip.member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BigVipMember$SetExpireTimeBypassReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getSvipEndTime();

    long getUid();

    long getVipEndTime();

    @Override
    boolean isInitialized();
}
