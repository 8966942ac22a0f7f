/*
 * Lets callers read the four fields the same way from the theme response message or its builder,
 * since both implement it.
 */
package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloMall$GetMallThemeResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getHasNextPage();

    int getResCode();

    long getSeqId();

    HelloMall$MallTheme getThemes(int i);

    int getThemesCount();

    /**
     * The builder returns an unmodifiable wrapper, while the message returns its own list.
     */
    List<HelloMall$MallTheme> getThemesList();

    @Override
    boolean isInitialized();
}
