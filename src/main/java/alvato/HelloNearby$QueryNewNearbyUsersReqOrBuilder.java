/*
 * Read-only getters shared by the request message and its Builder, which answers each by reading
 * its current message instance.
 */
package alvato;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloNearby$QueryNewNearbyUsersReqOrBuilder extends MessageLiteOrBuilder {
    String getCityName();

    ByteString getCityNameBytes();

    int getCount();

    @Override
    MessageLite getDefaultInstanceForType();

    int getDistance();

    int getHighQualityDistance();

    int getLatitude();

    int getLongitude();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED here, while getQueryGenderValue returns the
     * raw number.
     */
    HelloNearby$QueryGender getQueryGender();

    int getQueryGenderValue();

    int getSeqid();

    int getUid();

    @Override
    boolean isInitialized();
}
