/*
 * open sends one request and keeps its response and body stream, read counts bytes against the
 * length that open worked out, and close releases both the response and the stream.
 */
package com.google.android.exoplayer2.ext.okhttp;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.BaseDataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.HttpDataSource;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stand-in for ExoPlayer's OkHttp extension (not served by the registries reached here): an
 * HttpDataSource that reads a GET of the spec's uri through the given OkHttp call factory, asking
 * for the spec's range with a Range header.
 */
public final class OkHttpDataSource extends BaseDataSource implements HttpDataSource {

    /** Makes OkHttpDataSources over one call factory (the app's OkHttpClient). */
    public static final class Factory implements HttpDataSource.Factory {
        private final Call.Factory callFactory;
        private final Map<String, String> defaultRequestProperties = new HashMap<>();

        public Factory(Call.Factory callFactory) {
            this.callFactory = callFactory;
        }

        @Override
        public Factory setDefaultRequestProperties(Map<String, String> defaultRequestProperties) {
            this.defaultRequestProperties.clear();
            this.defaultRequestProperties.putAll(defaultRequestProperties);
            return this;
        }

        @Override
        public OkHttpDataSource createDataSource() {
            return new OkHttpDataSource(callFactory, defaultRequestProperties);
        }
    }

    private final Call.Factory callFactory;
    private final Map<String, String> requestProperties = new HashMap<>();
    @Nullable
    private DataSpec dataSpec;
    @Nullable
    private Response response;
    @Nullable
    private InputStream stream;
    private long bytesToRead;
    private long bytesRead;
    private boolean opened;

    private OkHttpDataSource(Call.Factory callFactory, Map<String, String> defaultRequestProperties) {
        super(/* isNetwork= */ true);
        this.callFactory = callFactory;
        this.requestProperties.putAll(defaultRequestProperties);
    }

    @Override
    public long open(DataSpec dataSpec) throws HttpDataSourceException {
        this.dataSpec = dataSpec;
        transferInitializing(dataSpec);
        // This is always a GET of the uri, and the spec's httpMethod and httpBody are ignored,
        // whereas ExoPlayer's OkHttpDataSource sends the spec's method and body.
        Request.Builder builder = new Request.Builder().url(dataSpec.uri.toString());
        for (Map.Entry<String, String> e : requestProperties.entrySet()) {
            builder.header(e.getKey(), e.getValue());
        }
        for (Map.Entry<String, String> e : dataSpec.httpRequestHeaders.entrySet()) {
            builder.header(e.getKey(), e.getValue());
        }
        if (dataSpec.position != 0 || dataSpec.length != C.LENGTH_UNSET) {
            String range = "bytes=" + dataSpec.position + "-";
            if (dataSpec.length != C.LENGTH_UNSET) {
                range += (dataSpec.position + dataSpec.length - 1);
            }
            builder.header("Range", range);
        }
        try {
            response = callFactory.newCall(builder.build()).execute();
        } catch (IOException e) {
            throw new HttpDataSourceException(e, dataSpec, 2001, HttpDataSourceException.TYPE_OPEN);
        }
        Response res = response;
        ResponseBody body = res.body();
        if (!res.isSuccessful() || body == null) {
            int code = res.code();
            closeResponse();
            throw new InvalidResponseCodeException(code, res.message(), null,
                    res.headers().toMultimap(), dataSpec, new byte[0]);
        }
        // If the server ignores the Range header and answers 200 with the whole body, this stub
        // reads from byte 0, while ExoPlayer's class first skips dataSpec.position bytes of such a
        // response.
        stream = body.byteStream();
        long contentLength = body.contentLength();
        bytesToRead = dataSpec.length != C.LENGTH_UNSET ? dataSpec.length
                : (contentLength != -1 ? contentLength : C.LENGTH_UNSET);
        bytesRead = 0;
        opened = true;
        transferStarted(dataSpec);
        return bytesToRead;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws HttpDataSourceException {
        if (length == 0) {
            return 0;
        }
        if (bytesToRead != C.LENGTH_UNSET) {
            long remaining = bytesToRead - bytesRead;
            if (remaining == 0) {
                return C.RESULT_END_OF_INPUT;
            }
            length = (int) Math.min(length, remaining);
        }
        int read;
        try {
            read = stream.read(buffer, offset, length);
        } catch (IOException e) {
            throw new HttpDataSourceException(e, dataSpec, 2001, HttpDataSourceException.TYPE_READ);
        }
        if (read == -1) {
            return C.RESULT_END_OF_INPUT;
        }
        bytesRead += read;
        bytesTransferred(read);
        return read;
    }

    @Nullable
    @Override
    public Uri getUri() {
        return response == null ? null : Uri.parse(response.request().url().toString());
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return response == null ? Collections.emptyMap() : response.headers().toMultimap();
    }

    @Override
    public int getResponseCode() {
        return response == null ? -1 : response.code();
    }

    @Override
    public void setRequestProperty(String name, String value) {
        requestProperties.put(name, value);
    }

    @Override
    public void clearRequestProperty(String name) {
        requestProperties.remove(name);
    }

    @Override
    public void clearAllRequestProperties() {
        requestProperties.clear();
    }

    @Override
    public void close() {
        if (opened) {
            opened = false;
            transferEnded();
        }
        closeResponse();
    }

    private void closeResponse() {
        if (response != null) {
            response.close();
            response = null;
        }
        stream = null;
    }
}
