/*
 * Read-only view shared by the list message and its builder: a uid plus indexed background info
 * entries.
 */
package proto.user_page_decoration;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserPageDecoration$UserPageBackgroundListOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Index must be below getInfosCount().
     */
    UserPageDecoration$UserPageBackgroundInfo getInfos(int i);

    int getInfosCount();

    List<UserPageDecoration$UserPageBackgroundInfo> getInfosList();

    long getUid();

    @Override
    boolean isInitialized();
}
