/*
 * Read-only view of the response, a long seqId plus int resCode and applyStatus, shared by the
 * message and its Builder, which reads its current instance.
 */
package ear.special_friend;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarSpecialFriend$AcceptTempSpecialFriendApplyResOrBuilder extends MessageLiteOrBuilder {
    int getApplyStatus();

    MessageLite getDefaultInstanceForType();

    int getResCode();

    long getSeqId();

    @Override
    boolean isInitialized();
}
