/*
 * Read-only accessors shared by a contribution item and its builder, whose getters read the
 * builder's current instance.
 */
package vallarex.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarPkNumClient$PkContributionItemOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getScore();

    long getUid();

    @Override
    boolean isInitialized();
}
