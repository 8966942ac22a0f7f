/*
 * Getters shared by the intimate history message and its builder: an int intimate value and a time
 * string, also readable as UTF-8 bytes.
 */
package intimate;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Intimate$IntimateHistoryOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getIntimate();

    String getTime();

    ByteString getTimeBytes();

    @Override
    boolean isInitialized();
}
