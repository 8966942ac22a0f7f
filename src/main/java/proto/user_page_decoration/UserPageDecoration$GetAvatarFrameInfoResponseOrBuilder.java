/*
 * Read-only accessors that both the avatar-frame response message and its Builder implement, so
 * callers can read the frame list, result code and sequence id from either.
 */
package proto.user_page_decoration;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserPageDecoration$GetAvatarFrameInfoResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be in 0 to getAvatarFrameListCount() minus one; the message reads it with
     * List.get, which throws IndexOutOfBoundsException otherwise.
     */
    UserPageDecoration$AvatarFrameInfo getAvatarFrameList(int i);

    int getAvatarFrameListCount();

    List<UserPageDecoration$AvatarFrameInfo> getAvatarFrameListList();

    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqId();

    boolean isInitialized();
}
