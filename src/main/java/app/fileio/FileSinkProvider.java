package app.fileio;

import java.io.IOException;

/**
 * Supplies {@link FileSink} instances.
 */
public interface FileSinkProvider {
	/**
	 * @return can throw an {@link IOException} in case the underlying resources could not be
	 * obtained.
	 */
	FileSink get() throws IOException;
}
