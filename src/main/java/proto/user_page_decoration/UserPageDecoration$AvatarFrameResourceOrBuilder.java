/*
 * Read-only contract shared by the avatar frame resource message and its Builder, so code can read
 * name, url and svgaUrl from either, as String or UTF-8 ByteString.
 */
package proto.user_page_decoration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPageDecoration$AvatarFrameResourceOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    String getSvgaUrl();

    ByteString getSvgaUrlBytes();

    String getUrl();

    ByteString getUrlBytes();

    @Override
    boolean isInitialized();
}
