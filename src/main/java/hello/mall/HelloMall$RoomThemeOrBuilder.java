/*
 * Read-only has/get view of the theme and good sub-messages, implemented by both
 * HelloMall$RoomTheme and its Builder.
 */
package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface HelloMall$RoomThemeOrBuilder extends
        MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean hasTheme();
    HelloMall$Theme getTheme();

    boolean hasGood();
    HelloMall$MallGood getGood();

    @Override
    boolean isInitialized();
}
