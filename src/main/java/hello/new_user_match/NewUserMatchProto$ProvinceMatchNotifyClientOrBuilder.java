/*
 * Getters shared by the ProvinceMatchNotifyClient message and its Builder; seqid and uid read 0
 * until set.
 */
package hello.new_user_match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserMatchProto$ProvinceMatchNotifyClientOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqid();

    int getUid();

    @Override
    boolean isInitialized();
}
