package com.xiaomi.push;

import java.util.zip.Inflater;

/**
 * Holds the one zlib Inflater that a ProtocolSender shares between its calls. It starts empty: the
 * decompressing call creates it on first use, under this holder's lock, and resets it for each call.
 */
public final class InflaterHolder {
    public Inflater inflater;
}
