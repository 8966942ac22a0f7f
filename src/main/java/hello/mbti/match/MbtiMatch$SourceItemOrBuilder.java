/*
 * Read-only accessors shared by a protobuf-lite message and its builder: scalar fields, an
 * optional GPS sub-message whose presence hasGpsInfo reports, and a repeated tag list.
 */
package hello.mbti.match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MbtiMatch$SourceItemOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    MbtiMatch$GpsInfo getGpsInfo();

    int getMbti();

    boolean getOnlineStatus();

    int getRegisterTime();

    long getReleaseTime();

    int getSex();

    int getStatus();

    /**
     * Valid indexes run from zero to below getTagInfosCount().
     */
    MbtiMatch$DeclarationTagInfo getTagInfos(int i);

    int getTagInfosCount();

    List<MbtiMatch$DeclarationTagInfo> getTagInfosList();

    long getUid();

    boolean hasGpsInfo();

    @Override
    boolean isInitialized();
}
