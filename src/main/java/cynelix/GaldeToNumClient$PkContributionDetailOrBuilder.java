/*
 * Getters shared by the detail message and its Builder; each long reads 0 until set.
 */
package cynelix;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GaldeToNumClient$PkContributionDetailOrBuilder extends MessageLiteOrBuilder {
    long getAddition();

    MessageLite getDefaultInstanceForType();

    long getScore();

    long getUid();

    @Override
    boolean isInitialized();
}
