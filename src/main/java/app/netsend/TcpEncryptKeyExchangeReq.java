/*
 * Send-only request body holding an RSA public key plus padding. marshall writes the modulus, then
 * the exponent, then the padding, and size sums the same three marshalled lengths.
 */
package app.netsend;

import java.nio.ByteBuffer;

import proto.Marshallable;
import proto.ProtoHelper;

public final class TcpEncryptKeyExchangeReq implements Marshallable {

    public byte[] modulus;

    public byte[] padding;

    public byte[] publicExponent;

    @Override
    public ByteBuffer marshall(final ByteBuffer out) {
        ProtoHelper.writeBytes(modulus, out);
        ProtoHelper.writeBytes(publicExponent, out);
        ProtoHelper.writeBytes(padding, out);
        return out;
    }

    @Override
    public int size() {
        return ProtoHelper.marshalledSize(publicExponent)
                + ProtoHelper.marshalledSize(modulus)
                + ProtoHelper.marshalledSize(padding);
    }

    @Override
    public void unmarshall(final ByteBuffer in) {
        // Only built and marshalled on this side, never parsed.
        throw new UnsupportedOperationException();
    }
}
