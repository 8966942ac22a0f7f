/*
 * Read-only accessors for a theme: numeric ids, indexes, counts and times, text fields each paired
 * with a ByteString form, and a list of wear names.
 */
package hello.mall;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface HelloMall$ThemeOrBuilder extends
        MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getThemeId();

    /**
     * Each text field has a String getter and a ByteString getter that gives the same value as
     * bytes.
     */
    String getCnName();
    ByteString
    getCnNameBytes();

    String getEnName();
    ByteString
    getEnNameBytes();

    int getThemeType();

    int getThemeSubType();

    int getThemeBusType();

    int getSortNum();

    int getBgImageIndex();

    int getListIconIndex();

    int getDefaultIconIndex();

    long getExpireTime();

    int getOpenEnable();

    long getConfigExpireTime();

    int getCountDown();

    int getIsUsing();

    String getUrl();
    ByteString
    getUrlBytes();

    int getVersion();

    int getIsDynamic();

    int getNewSign();

    long getNowTime();

    List<String>
    getWearNamesList();
    /**
     * Alongside the whole list, wear names can be read by count and by index, as text or as bytes.
     */
    int getWearNamesCount();
    String getWearNames(int index);
    ByteString
    getWearNamesBytes(int index);

    int getAlreadyHas();

    String getPagUrl();
    ByteString
    getPagUrlBytes();

    int getTotalImageCount();

    int getPagTotalImageCount();

    int getWearIndexStart();

    int getWearIndexEnd();

    @Override
    boolean isInitialized();
}
