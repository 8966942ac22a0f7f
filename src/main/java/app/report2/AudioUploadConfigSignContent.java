/*
 * Carries a signed-message payload as text: unmarshall turns the received bytes into the payload
 * string, and toString wraps it for logging.
 */
package app.report2;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.sign.SignMessage;

public final class AudioUploadConfigSignContent extends SignMessage.BasePayload {

    public String payload;

    @Override
    public void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        // Decodes the whole backing array as UTF-8, without regard to the buffer's position or
        // limit.
        payload = new String(buffer.array(), Charset.forName("UTF-8"));
    }

    @Override
    public String toString() {
        return "PCS_AudioUploadConfigSignContent{"
                + "payload='" + payload + '\''
                + '}';
    }
}
