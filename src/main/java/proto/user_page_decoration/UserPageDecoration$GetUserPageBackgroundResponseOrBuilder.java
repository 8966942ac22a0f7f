/*
 * Read-only view of the background response that both the message and its Builder implement: a
 * sequence id, a result code, and a map from unsigned 64-bit keys to background lists, with
 * lookups that fall back to a caller default.
 */
package proto.user_page_decoration;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface UserPageDecoration$GetUserPageBackgroundResponseOrBuilder extends MessageLiteOrBuilder {
    boolean containsUserInfos(long j);

    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqId();

    @Deprecated
    Map<Long, UserPageDecoration$UserPageBackgroundList> getUserInfos();

    int getUserInfosCount();

    Map<Long, UserPageDecoration$UserPageBackgroundList> getUserInfosMap();

    UserPageDecoration$UserPageBackgroundList getUserInfosOrDefault(long j, UserPageDecoration$UserPageBackgroundList userPageDecoration$UserPageBackgroundList);

    /**
     * Both shown implementations throw IllegalArgumentException when the key is absent.
     */
    UserPageDecoration$UserPageBackgroundList getUserInfosOrThrow(long j);

    @Override
    boolean isInitialized();
}
