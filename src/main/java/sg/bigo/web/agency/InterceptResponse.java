/*
 * Value holder for an intercepted response's body stream, status code and header map, with equals
 * and hashCode defined over all three fields.
 */
package sg.bigo.web.agency;

import androidx.camera.core.impl.uugt8c_2;

import java.io.InputStream;
import java.util.HashMap;

public final class InterceptResponse {
    public final HashMap header;
    public final InputStream inputStream;
    public final Long statusCode;

    public InterceptResponse(InputStream inputStream, Long statusCode, HashMap header) {
        this.inputStream = inputStream;
        this.statusCode = statusCode;
        this.header = header;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterceptResponse)) {
            return false;
        }
        InterceptResponse other = (InterceptResponse) obj;
        // All three fields must be non-null here and in hashCode, or a NullPointerException is
        // thrown; the streams compare with their own equals, which for a stream class that doesn't
        // override it means the same object.
        if (this.inputStream.equals(other.inputStream) && this.statusCode.equals(other.statusCode) && this.header.equals(other.header)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return uugt8c_2.uusk0d(new StringBuilder("InterceptResponse(inputStream=").append(this.inputStream)
                .append(", statusCode=").append(this.statusCode).append(", header="), this.header, ")");
    }

    @Override
    public final int hashCode() {
        return (((this.inputStream.hashCode() * 31) + this.statusCode.hashCode()) * 31) + this.header.hashCode();
    }
}
