/*
 * Read-only view implemented by both the notify message and its builder, so either can be read the
 * same way.
 */
package dorrefen;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UsetItem$ItemChangeNotifyOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    UsetItem$UserItem getItem();

    long getTimestampMs();

    int getType();

    long getUserId();

    /**
     * True only once an item is set; getItem never returns null.
     */
    boolean hasItem();

    @Override
    boolean isInitialized();
}
