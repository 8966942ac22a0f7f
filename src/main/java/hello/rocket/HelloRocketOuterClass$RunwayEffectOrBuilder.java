/*
 * Marker interface adding no accessors to the protobuf-lite MessageLiteOrBuilder contract.
 */
package hello.rocket;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloRocketOuterClass$RunwayEffectOrBuilder extends MessageLiteOrBuilder {
}
