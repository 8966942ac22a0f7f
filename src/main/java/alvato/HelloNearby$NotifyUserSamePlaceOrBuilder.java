/*
 * Declares read-only accessors for a message carrying two user ids, text fields that each pair a
 * String getter with a ByteString getter, an age, a sex code, a room id with a lock flag, a
 * distance, and two repeated fields: HelloNearby$Picture entries and image URL strings.
 */
package alvato;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

    public interface HelloNearby$NotifyUserSamePlaceOrBuilder extends MessageLiteOrBuilder {

        long getFromUid();

        long getToUid();

        String getName();

        ByteString getNameBytes();

        int getAge();

        String getAvatar();

        ByteString getAvatarBytes();

        /**
         * Sex is read as a plain int here, not as a HelloNearby$Gender value.
         */
        int getSex();

        String getSignature();

        ByteString getSignatureBytes();

        List<HelloNearby$Picture> getPicturesList();

        HelloNearby$Picture getPictures(int index);

        int getPicturesCount();

        String getCityName();

        ByteString getCityNameBytes();

        int getIsRoomLocked();

        long getRoomId();

        int getDistance();

        List<String> getImgUrlWithhostList();

        int getImgUrlWithhostCount();

        String getImgUrlWithhost(int index);

        ByteString getImgUrlWithhostBytes(int index);

        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
