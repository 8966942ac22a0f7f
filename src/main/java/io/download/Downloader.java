package io.download;

import java.io.IOException;

import http.HttpConnection;

/** The downloader's pluggable parts. */
public final class Downloader {
    private Downloader() {
    }

    /** Opens a connection to a download url; nothing is sent before the connection's execute. */
    public interface ConnectionFactory {
        HttpConnection create(String url) throws IOException;
    }
}
