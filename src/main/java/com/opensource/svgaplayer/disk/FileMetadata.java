/*
 * Exposes a stored item's length and timestamp as long values.
 */
package com.opensource.svgaplayer.disk;

public interface FileMetadata {

    long getLength();
    long getTimestamp();
}
