package uuwqt3;

/**
 * A byte array read from front to back, big-endian: the AMF script-data reader and the transport
 * packet header parser read their fields through it.
 */
public final class uuxk9i_2 {
   /** The bytes being read. */
   public byte[] uuzuo6;
   /** The offset of the next byte to read. */
   public int uubvwi_4;
   private int limit;

   public uuxk9i_2(byte[] data) {
      this(data, data.length);
   }

   public uuxk9i_2(byte[] data, int limit) {
      this.uuzuo6 = data;
      this.limit = limit;
   }

   /** The number of bytes left to read. */
   public int uuzuo6() {
      return limit - uubvwi_4;
   }

   /** Moves the read offset to position. */
   public void uudk5z(int position) {
      uubvwi_4 = position;
   }

   /** Skips count bytes. */
   public void uuymcj(int count) {
      uubvwi_4 += count;
   }

   /** Copies length bytes into target from offset on. */
   public void uuxdfg(int offset, int length, byte[] target) {
      System.arraycopy(uuzuo6, uubvwi_4, target, offset, length);
      uubvwi_4 += length;
   }

   /** The next byte, 0 to 255. */
   public int uum2i6() {
      return uuzuo6[uubvwi_4++] & 0xFF;
   }

   /** The next two bytes as an unsigned number. */
   public int uuw9fa() {
      return (uum2i6() << 8) | uum2i6();
   }

   /** The next four bytes as a signed number. */
   public int uusk0d() {
      return (uum2i6() << 24) | (uum2i6() << 16) | (uum2i6() << 8) | uum2i6();
   }

   /** The next four bytes as a count. */
   public int uuxk9i() {
      return uusk0d();
   }

   /** The next eight bytes as a signed number. */
   public long uuox1i() {
      return ((long) uusk0d() << 32) | (uusk0d() & 0xFFFFFFFFL);
   }
}
