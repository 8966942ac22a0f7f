/*
 * DiskStorage fixed to Object keys, File results and Void third type.
 */
package com.opensource.svgaplayer.disk;

import java.io.File;

public interface FileKeyStorage extends DiskStorage<Object, File, Void> {
}
