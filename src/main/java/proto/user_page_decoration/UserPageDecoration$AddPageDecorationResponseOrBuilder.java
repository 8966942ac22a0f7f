/*
 * Read-only accessors shared by the response message and its Builder; each int getter returns 0
 * until set.
 */
package proto.user_page_decoration;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPageDecoration$AddPageDecorationResponseOrBuilder extends MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    int getNewId();

    int getRescode();

    int getSeqId();

    /**
     * True for this message, whose memoized initialization check returns 1.
     */
    @Override
    boolean isInitialized();
}
