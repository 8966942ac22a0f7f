/*
 * Publishes a shared static set of two byte codes, built by uufgaw_2.uuvp2n.
 */
package app.proto.codes;

import java.util.Set;

import kotlin.collections.uufgaw_2;

public final class SupportedCodes {
    public static final Set<Byte> codes = uufgaw_2.uuvp2n(new Byte[]{
            (byte) 0x69,
            (byte) 0x6A
    });
}
