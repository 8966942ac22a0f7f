/*
 * Read-only accessors shared by the response message and its Builder; unset fields read as zero.
 */
package proto.user_page_decoration;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPageDecoration$SelectBackgroundResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
