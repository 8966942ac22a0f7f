/*
 * Writes to the given file through an output stream opened at construction, and lets callers read
 * it back through a fresh input stream on each openInputStream call. close closes the stream only
 * the first time, because the closed flag guards it, but it tries to delete the file on every
 * call, even when closing throws. If deletion fails, it falls back to deleteOnExit.
 */
package app.fileio;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

public final class TempFileSink implements FileSink {
	public boolean closed;
	public final File file;
	public final OutputStream stream;

	public TempFileSink(File file) {
		try {
			this.file = file;
			try {
				this.stream = Files.newOutputStream(file.toPath());
			} catch (FileNotFoundException e) {
				throw e;
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		} catch (Throwable e) {
			// Passes the caught throwable on unchanged, checked ones included, although the
			// constructor declares none.
			throw rethrow(e);
		}
	}

	public final InputStream openInputStream() throws IOException {
		return Files.newInputStream(file.toPath());
	}

	@Override
	public final void close() throws IOException {
		try {
			if (!closed) {
				stream.close();
				closed = true;
			}
		} finally {
			// The backing file is removed once the sink is closed.
			if (file.exists() && !file.delete()) file.deleteOnExit();
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
