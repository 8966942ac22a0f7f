/*
 * Splits a byte stream of HTTP-style responses into bodies. readHeaders reads CRLF lines from
 * input until a blank one, noting Content-Length. readBody then fills a buffer of exactly that
 * size, decrypting through filter when it is set, and hands the finished body to the listener. The
 * state field tells which phase a call resumes, and bytes left after one body are parsed at once
 * as the next response.
 */
package app.http2;

import android.text.TextUtils;

import app.net.channel.Crypto;
import app.net.channel.TcpConnection;

import java.io.UnsupportedEncodingException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;

import sg.bigo.log.XLogCompat;

public final class HttpResponseParser {

    /**
     * When set, each body chunk passes through decrypt2 before it is stored.
     */
    public Crypto filter;
    /**
     * Kept in read mode with unread bytes starting at index 0, because both readers copy from
     * index 0.
     */
    public ByteBuffer input;
    public TcpConnection listener;
    public String reason;
    /**
     * Null between responses; readHeaders recreates it with contentLength -1, so a missing header
     * counts as invalid.
     */
    public ResponseState response;
    public String statusLine;
    public String protocol;
    // 1 while reading header lines, 2 while reading the body, 3 after an invalid Content-Length
    public int state;
    /**
     * Null until readBody sizes it from Content-Length, and null again after the handoff.
     */
    public ByteBuffer body;
    public String errorMessage;
    /** The header values the connection sends its requests with (picked from the overwall config). */
    public String host;
    public String path;
    public String userAgent;
    public String contentType;

    public final void reportParseError() {
        XLogCompat.warn("lorlator-net-tcp", "Parse http response erro");
    }

    public final void readBody() {
        ByteBuffer byteBuffer = this.input;
        if (this.body == null) {
            ResponseState responseState = this.response;
            int contentLength = responseState.contentLength;
            // A missing or unparsable length leaves -1, so input and response are dropped; in
            // state 3 readHeaders does nothing.
            if (contentLength < 0) {
                this.state = 3;
                HashMap headers = responseState.headers;
                XLogCompat.error("HttpLink", "invalid Content-Length: " + (headers != null ? (String) headers.get("Content-Length") : null));
                ((Buffer) byteBuffer).clear();
                this.body = null;
                this.response = null;
                reportParseError();
                return;
            }
            XLogCompat.info("HttpLink", "allocate proto buffer: " + contentLength);
            this.body = ByteBuffer.allocate(contentLength);
        }
        // Waits while input is empty, unless the body is already full, as with Content-Length 0,
        // which is then dispatched at once as an empty body.
        if (byteBuffer.hasRemaining() || !this.body.hasRemaining()) {
            Crypto doubleRc4Crypto = this.filter;
            int remaining = this.body.remaining();
            if (remaining >= byteBuffer.remaining()) {
                if (doubleRc4Crypto != null) {
                    this.body.put(doubleRc4Crypto.decrypt2(byteBuffer));
                } else {
                    this.body.put(byteBuffer);
                }
                ((Buffer) byteBuffer).position(0);
                ((Buffer) byteBuffer).limit(0);
            } else {
                // take only what the body still needs and keep the rest for the next response
                int limit = byteBuffer.limit();
                ((Buffer) byteBuffer).limit(remaining);
                if (doubleRc4Crypto != null) {
                    this.body.put(doubleRc4Crypto.decrypt2(byteBuffer.slice()));
                } else {
                    this.body.put(byteBuffer.slice());
                }
                ((Buffer) byteBuffer).limit(limit);
                ((Buffer) byteBuffer).position(remaining);
                byteBuffer.compact();
                ((Buffer) byteBuffer).position(0);
                ((Buffer) byteBuffer).limit(limit - remaining);
            }
            if (!this.body.hasRemaining()) {
                ((Buffer) this.body).flip();
                this.body.order(ByteOrder.LITTLE_ENDIAN);
                ByteBuffer assembled = this.body;
                this.response.body = assembled;
                if (assembled != null) {
                    assembled.limit();
                }
                this.body = null;
                XLogCompat.info("HttpLink", "response assembled");
                ResponseState response = this.response;
                // Dispatch comes before the reset, and readHeaders then runs on any leftover
                // bytes, so each back-to-back response in one buffer nests one call deeper.
                this.listener.decryptAndDispatch(response.body, false);
                this.response = null;
                this.state = 1;
                readHeaders();
            }
        }
    }

    public final void readHeaders() {
        int i = this.state;
        if (i == 1) {
            if (this.response == null) {
                ResponseState response = new ResponseState();
                response.contentLength = -1;
                this.response = response;
            }
            while (true) {
                ByteBuffer byteBuffer = this.input;
                String line;
                // scan for the next CRLF-terminated line; line stays null when none is complete yet
                while (true) {
                    boolean hasRemaining = byteBuffer.hasRemaining();
                    line = null;
                    if (!hasRemaining) {
                        break;
                    }
                    if (byteBuffer.get() != 10) {
                        continue;
                    }
                    // A bare LF with no preceding CR (13) is only logged; scanning goes on, so
                    // that LF stays inside the next line.
                    if (byteBuffer.position() < 2 || byteBuffer.get(byteBuffer.position() - 2) != 13) {
                        XLogCompat.error("HttpLink", "readHeaderLine, should end with \\r\\n");
                        continue;
                    }
                    int position = byteBuffer.position();
                    int remaining = byteBuffer.remaining();
                    // The line always starts at index 0. For example, "HTTP/1.1 200 OK\r\nX" ends
                    // at position 17, giving a 15-byte line with one byte left over.
                    int lineLength = byteBuffer.position() - 2;
                    ((Buffer) byteBuffer).position(0);
                    byte[] lineBytes = new byte[lineLength];
                    byteBuffer.get(lineBytes, 0, lineLength);
                    try {
                        line = new String(lineBytes, "UTF-8");
                    } catch (UnsupportedEncodingException ignored) {
                    }
                    ((Buffer) byteBuffer).position(position);
                    // Compact drops the line and its CRLF; resetting position and limit returns
                    // input to read mode with the rest at index 0.
                    byteBuffer.compact();
                    ((Buffer) byteBuffer).position(0);
                    ((Buffer) byteBuffer).limit(remaining);
                    break;
                }
                // When no line is complete yet, the position is left at the limit and the partial
                // line stays in input for the next call.
                if (line == null) {
                    return;
                }
                // A blank line ends the headers, and the body phase starts on the same buffer.
                if (line.trim().length() <= 0) {
                    this.state = 2;
                    readBody();
                    return;
                }
                // Only the first colon splits, so a value like "a:b" stays whole; a line with no
                // colon, such as a status line, is skipped.
                String[] split = line.split(":", 2);
                if (split != null && split.length >= 2) {
                    String value = "";
                    String name = split[0] != null ? split[0].trim() : value;
                    if (split[1] != null) {
                        value = split[1].trim();
                    }
                    ResponseState response2 = this.response;
                    if (response2.headers == null) {
                        response2.headers = new HashMap();
                    }
                    // A header with an empty name or value is not stored, and a repeated name
                    // keeps its last value.
                    if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                        response2.headers.put(name, value);
                        if (name.equalsIgnoreCase("Content-Length")) {
                            try {
                                // The name is matched in any case; a non-numeric value is ignored
                                // and leaves the earlier length, -1 by default.
                                response2.contentLength = Integer.parseInt(value);
                            } catch (NumberFormatException ignored) {
                            }
                        }
                    }
                }
            }
        } else if (i == 2) {
            readBody();
        }
    }
}
