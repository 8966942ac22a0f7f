/*
 * Declares the read accessors that the picture message and its Builder both implement: a url
 * string with its ByteString form, and a long post id.
 */
package alvato;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

    public interface HelloNearby$PictureOrBuilder extends MessageLiteOrBuilder {

        String getUrl();

        ByteString getUrlBytes();

        long getPostId();

        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
