/*
 * Read-only accessors shared by the background-info response message and its Builder: a sequence
 * id, a result code and an indexed list of user background entries.
 */
package proto.user_page_decoration;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserPageDecoration$GetPageBackgroundAllUserInfoResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqId();

    /**
     * Valid indexes run from zero to getUserInfosCount() minus one.
     */
    UserPageDecoration$UserPageBackgroundInfo getUserInfos(int index);

    int getUserInfosCount();

    List<UserPageDecoration$UserPageBackgroundInfo> getUserInfosList();

    @Override
    boolean isInitialized();
}
