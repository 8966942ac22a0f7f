/*
 * Read view that the enter-info message and its Builder share; it adds no accessors.
 */
package hello.enter_effect;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EnterEffect$EffectUserEnterInfoOrBuilder extends MessageLiteOrBuilder {
}
