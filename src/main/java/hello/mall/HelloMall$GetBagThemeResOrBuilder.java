/*
 * Read-only accessors shared by the theme-list response message and its Builder, so either can be
 * read the same way.
 */
package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloMall$GetBagThemeResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getHasNextPage();

    int getResCode();

    long getSeqId();

    /**
     * Index must lie from zero to getThemesCount() minus one.
     */
    HelloMall$BagTheme getThemes(int i);

    int getThemesCount();

    List<HelloMall$BagTheme> getThemesList();

    boolean isInitialized();
}
