/*
 * Read-only accessors for appid, two uids and the exact flag, implemented by both the request
 * message and its builder.
 */
package intimate;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Intimate$GetIntimateInfoRequestOrBuilder extends MessageLiteOrBuilder {
    int getAppid();

    MessageLite getDefaultInstanceForType();

    boolean getExact();

    int getUidA();

    int getUidB();

    @Override
    boolean isInitialized();
}
