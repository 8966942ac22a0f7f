/*
 * Read-only accessors implemented by both the change-log message and its Builder, whose getters
 * forward to the wrapped instance, so callers read the same fields from either.
 */
package ear.wealth_level;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarWealthLevel$UserVmoneyChangeLogBdpOrBuilder extends MessageLiteOrBuilder {
    int getAppid();

    int getBusType();

    long getCtime();

    MessageLite getDefaultInstanceForType();

    String getOrderId();

    /**
     * Builds a fresh UTF-8 ByteString from the stored String on every call in both implementers.
     */
    ByteString getOrderIdBytes();

    int getSubBusType();

    long getUid();

    long getVmChange();

    long getVmPostcount();

    long getVmPrecount();

    int getVmTypeid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
