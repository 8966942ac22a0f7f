/*
 * Read-only accessors for uid, offset and limit, implemented by the sorted request message and its
 * builder.
 */
package intimate;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Intimate$GetSortedIntimateInfoRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getLimit();

    int getOffset();

    int getUid();

    @Override
    boolean isInitialized();
}
