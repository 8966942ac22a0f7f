/*
 * Immutable value implementing RequestSender.JpegInput that pairs a non-null packet with a JPEG
 * quality integer. Equality and hashing use both fields, so instances with equal packets and the
 * same quality are interchangeable as map keys.
 */
package app.imagecapture;

import app.camera3.EmptyItemData;

public final class JpegPacket extends RequestSender.JpegInput {
    public final EmptyItemData mPacket;
    public final int mJpegQuality;

    public JpegPacket(EmptyItemData packet, int jpegQuality) {
        // Rejecting null here lets equals and hashCode call methods on mPacket without null
        // checks.
        if (packet == null) {
            throw new NullPointerException("Null packet");
        } else {
            this.mPacket = packet;
            this.mJpegQuality = jpegQuality;
        }
    }

    @Override
    public final EmptyItemData getPacket() {
        return this.mPacket;
    }

    @Override
    public final int getJpegQuality() {
        return this.mJpegQuality;
    }

    @Override
    public final String toString() {
        return "In{packet=" + this.mPacket + ", jpegQuality=" + this.mJpegQuality + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            // Any JpegInput is compared through its getters, so another implementation holding an
            // equal packet and the same quality also counts as equal.
            if (o instanceof RequestSender.JpegInput) {
                RequestSender.JpegInput that = (RequestSender.JpegInput)o;
                if (this.mPacket.equals(that.getPacket()) && this.mJpegQuality == that.getJpegQuality()) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Multiply by the prime 1000003, then xor each field in turn; with a packet hash of 5 and
        // quality 90 the result is ((1 * 1000003) ^ 5) * 1000003 ^ 90, computed with int overflow.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.mPacket.hashCode();
        h$ *= 1000003;
        h$ ^= this.mJpegQuality;
        return h$;
    }
}
