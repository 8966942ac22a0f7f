package app.fileio;

import java.io.Closeable;

/** A closeable resource handed out by a {@link FileSinkProvider}. */
public interface FileSink extends Closeable {}
