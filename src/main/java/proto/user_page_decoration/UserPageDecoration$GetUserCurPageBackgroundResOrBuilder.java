/*
 * Read-only accessors shared by the response message and its Builder.
 */
package proto.user_page_decoration;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPageDecoration$GetUserCurPageBackgroundResOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default PageBackgroundInfo, never null, when unset; use hasBackground to tell
     * the two apart.
     */
    UserPageDecoration$PageBackgroundInfo getBackground();

    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqId();

    boolean hasBackground();

    @Override
    boolean isInitialized();
}
