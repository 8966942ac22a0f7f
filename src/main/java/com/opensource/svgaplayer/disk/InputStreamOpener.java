/*
 * Opens a FileInputStream on demand, which can fail with IOException.
 */
package com.opensource.svgaplayer.disk;

import java.io.FileInputStream;
import java.io.IOException;

public interface InputStreamOpener {

    FileInputStream openStream() throws IOException;
}
