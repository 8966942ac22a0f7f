/*
 * Read-only view shared by the page-background request message and its Builder, whose getters read
 * through to the message it wraps.
 */
package proto.user_page_decoration;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPageDecoration$SetPageBackgroundRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * When info is unset this returns the default PageBackgroundInfo, not null, so use hasInfo to
     * tell the two apart.
     */
    UserPageDecoration$PageBackgroundInfo getInfo();

    int getSeqId();

    boolean hasInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
