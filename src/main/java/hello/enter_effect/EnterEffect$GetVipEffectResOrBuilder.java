/*
 * Read-only accessors shared by the response message and its builder, exposing a sequence id, a
 * result code and an indexed list of effects.
 */
package hello.enter_effect;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EnterEffect$GetVipEffectResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indices run from zero to getEffectsCount() minus one.
     */
    EnterEffect$VipEffect getEffects(int i);

    int getEffectsCount();

    List<EnterEffect$VipEffect> getEffectsList();

    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
