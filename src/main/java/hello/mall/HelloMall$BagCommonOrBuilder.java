/*
 * Implemented by BagCommon and its Builder; unset good or userItem read as default instances, so
 * test the has-methods.
 */
package hello.mall;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloMall$BagCommonOrBuilder extends MessageLiteOrBuilder {
    boolean hasGood();
    HelloMall$BagGood getGood();
    boolean hasUserItem();
    HelloMall$UserItemCommon getUserItem();
    String getResource();
    /**
     * Encodes resource as UTF-8 anew on each call.
     */
    ByteString getResourceBytes();
}
