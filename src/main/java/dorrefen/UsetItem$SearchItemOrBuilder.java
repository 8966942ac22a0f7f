/*
 * Read access shared by the SearchItem message and its builder; it adds no accessors.
 */
package dorrefen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UsetItem$SearchItemOrBuilder extends MessageLiteOrBuilder {
}
