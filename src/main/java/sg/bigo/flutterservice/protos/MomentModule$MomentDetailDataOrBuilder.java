/*
 * Read-only view shared by the detail message and its builder, exposing the post and user
 * sub-messages plus presence checks.
 */
package sg.bigo.flutterservice.protos;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MomentModule$MomentDetailDataOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Unset fields yield the sub-message default instance rather than null, so use the has methods
     * to test presence.
     */
    MomentModule$PostInfo getPostInfo();

    MomentModule$MomentUserData getUser();

    boolean hasPostInfo();

    boolean hasUser();

    @Override
    boolean isInitialized();
}
