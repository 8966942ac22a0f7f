/*
 * Read-only getters shared by the ProvinceMatchInfo message and its Builder, whose getters forward
 * to the message it wraps.
 */
package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserMatchProto$ProvinceMatchInfoOrBuilder extends MessageLiteOrBuilder {
    int getAppid();

    int getCreateTime();

    MessageLite getDefaultInstanceForType();

    String getProvince();

    /**
     * The message re-encodes its province string as UTF-8 on each call.
     */
    ByteString getProvinceBytes();

    boolean getProvinceMatch();

    long getUid();

    @Override
    boolean isInitialized();
}
