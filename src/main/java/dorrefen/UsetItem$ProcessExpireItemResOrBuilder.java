/*
 * Read accessors shared by the response message and its builder, exposing one int field, rescode.
 */
package dorrefen;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UsetItem$ProcessExpireItemResOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    int getRescode();

    @Override
    boolean isInitialized();
}
