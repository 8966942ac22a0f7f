/*
 * Read-only accessors shared by the response message and its Builder: sequence id, result code,
 * and the ordered list of avatar-frame user entries.
 */
package proto.user_page_decoration;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserPageDecoration$GetAvatarFrameAllUserInfoResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqId();

    /**
     * Index must run from zero to getUserInfosCount() minus one.
     */
    UserPageDecoration$UserAvatarFrameInfo getUserInfos(int i);

    int getUserInfosCount();

    List<UserPageDecoration$UserAvatarFrameInfo> getUserInfosList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
