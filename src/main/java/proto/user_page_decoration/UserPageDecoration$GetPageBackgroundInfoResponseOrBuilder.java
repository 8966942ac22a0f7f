/*
 * Read-only contract shared by the response message and its builder, exposing a sequence id, a
 * result code and an indexed list of page background entries.
 */
package proto.user_page_decoration;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserPageDecoration$GetPageBackgroundInfoResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    UserPageDecoration$PageBackgroundInfo getPageBackgroundList(int i);

    int getPageBackgroundListCount();

    /**
     * The builder's version wraps this list so callers cannot modify it.
     */
    List<UserPageDecoration$PageBackgroundInfo> getPageBackgroundListList();

    int getRescode();

    int getSeqId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
