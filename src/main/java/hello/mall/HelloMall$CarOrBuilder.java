/*
 * Read-only accessors for a mall car record: ids, type and tag, ownership and current-car flags,
 * timing values, media URLs, display text and a repeated list of Fusion placeholders. Each text
 * field pairs a String getter with a ByteString getter for the same value. The placeholder list
 * can be read whole, counted, or read by index below its count.
 */
package hello.mall;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloMall$CarOrBuilder extends MessageLiteOrBuilder {
    int getAlreadyHas();

    int getAnimationTss();

    String getAnimationUrl();

    ByteString getAnimationUrlBytes();

    int getCarId();

    int getCarTag();

    int getCarType();

    int getCountdown();

    String getDynaicAnimationUrl();

    ByteString getDynaicAnimationUrlBytes();

    long getEndTime();

    String getEntranceWord();

    ByteString getEntranceWordBytes();

    String getImgUrl();

    ByteString getImgUrlBytes();

    boolean getIsCurCar();

    int getIsDynamic();

    String getMp4Url();

    ByteString getMp4UrlBytes();

    String getName();

    ByteString getNameBytes();

    long getNowTime();

    String getPagUrl();

    ByteString getPagUrlBytes();

    HelloMall$Fusion getPlaceholderInfoList(int index);

    int getPlaceholderInfoListCount();

    List<HelloMall$Fusion> getPlaceholderInfoListList();
}
