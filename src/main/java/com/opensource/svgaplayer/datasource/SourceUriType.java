package com.opensource.svgaplayer.datasource;

/**
 * Where an animation's source lives, as its uri's scheme tells: the network, an asset, a local
 * file, or none of these.
 */
public enum SourceUriType {
    SOURCE_TYPE_UNKNOWN,
    SOURCE_TYPE_NETWORK,
    SOURCE_TYPE_LOCAL_ASSET,
    SOURCE_TYPE_LOCAL_FILE
}
