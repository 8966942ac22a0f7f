/*
 * Read-only view shared by the request message and its Builder, which answers each getter from its
 * wrapped message: three int fields plus a repeated background-info list.
 */
package proto.user_page_decoration;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserPageDecoration$SetUserPageBackgroundRequestOrBuilder extends MessageLiteOrBuilder {
    int getBgId();

    MessageLite getDefaultInstanceForType();

    int getOpType();

    int getSeqId();

    UserPageDecoration$UserPageBackgroundInfo getUserInfos(int i);

    int getUserInfosCount();

    /**
     * The Builder returns this list wrapped in an unmodifiable view.
     */
    List<UserPageDecoration$UserPageBackgroundInfo> getUserInfosList();

    @Override
    boolean isInitialized();
}
