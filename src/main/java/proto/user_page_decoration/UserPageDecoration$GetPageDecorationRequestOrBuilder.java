/*
 * Read-only view of the page decoration request, implemented by both the message and its Builder,
 * whose getters read through to the Builder's current instance.
 */
package proto.user_page_decoration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPageDecoration$GetPageDecorationRequestOrBuilder extends MessageLiteOrBuilder {
    int getAppid();

    MessageLite getDefaultInstanceForType();

    int getLastResourceId();

    int getLimit();

    String getName();

    /**
     * The message encodes its name as UTF-8 anew on each call.
     */
    ByteString getNameBytes();

    int getResourceId();

    int getSeqId();

    @Override
    boolean isInitialized();
}
