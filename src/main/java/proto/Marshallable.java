package proto;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * A value that writes itself into a little-endian ByteBuffer and reads itself back in the same
 * field order. size() is the number of bytes marshall writes.
 */
public interface Marshallable {
    ByteBuffer marshall(ByteBuffer out);

    int size();

    void unmarshall(ByteBuffer in) throws InvalidProtocolData;
}
