/*
 * Shared constant that fixes the byte order at little-endian.
 */
package weltevio;

import java.nio.ByteOrder;

public final class Endianness {

	public static final ByteOrder byteOrder = ByteOrder.LITTLE_ENDIAN;
}
