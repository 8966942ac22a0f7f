/*
 * Getters shared by the GetUserEffectsRes message and its Builder, which forwards each call to its
 * wrapped message, so either one supplies seqid, rescode and effects.
 */
package hello.enter_effect;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EnterEffect$GetUserEffectsResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    EnterEffect$UserEffect getEffects(int i);

    int getEffectsCount();

    List<EnterEffect$UserEffect> getEffectsList();

    int getRescode();

    int getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
