/*
 * Builds and parses packets with static helpers and keeps no state between calls. marshall(int,
 * Marshallable) sizes the packet from body.size(), writes the header and lets the body write
 * itself; on the reading side, peekUri gives the uri and skipHeader puts the buffer at the body
 * for its unmarshall. The string, byte-array, list and map helpers write into and read from
 * whatever buffer they get, in that buffer's byte order, and the size helpers add up the bytes the
 * matching writers produce. Private element routines choose how to write and size by each value's
 * runtime class, and how to read by a Class the caller passes.
 */
package proto;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;

import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * The wire format of the app's packets, all little-endian:
 * <ul>
 * <li>a packet is a 10-byte header (total length int, uri int, resCode short) and its body;</li>
 * <li>a string or byte array is a short length and that many bytes (strings in UTF-8);</li>
 * <li>a list is an int count and its elements, a map an int count and its key, value pairs;</li>
 * <li>an element is an int, short, byte or long for those boxed types, a string, a byte array or
 * a {@link Marshallable}.</li>
 * </ul>
 * Several names stand for each operation, as the callers use them.
 */
public class ProtoHelper {
    /**
     * Four bytes of total length, four of uri and two of resCode; marshall adds it to the body
     * size and skipHeader jumps to this offset.
     */
    public static final int HEADER_SIZE = 10;
    /**
     * Written as the resCode of every packet that marshall builds.
     */
    public static final short RES_OK = 200;

    /**
     * Protected and empty: every member is static, so an instance can only come through a
     * subclass.
     */
    protected ProtoHelper() {
    }

    // ---- packets

    /** The packet of a message: header with its uri, then the body. */
    public static ByteBuffer marshall(int uri, Marshallable body) {
        // The total includes the header, so a 12-byte body gives 22 and a null body a 10-byte
        // header-only packet; body.size() must equal what body.marshall writes, because the buffer
        // is allocated to exactly this size and a longer write overflows it.
        int size = HEADER_SIZE + (body == null ? 0 : body.size());
        ByteBuffer out = ByteBuffer.allocate(size);
        // Set before any write, so the header and every field the body puts in through this buffer
        // are little-endian.
        out.order(ByteOrder.LITTLE_ENDIAN);
        out.putInt(size);
        out.putInt(uri);
        out.putShort(RES_OK);
        if (body != null) {
            body.marshall(out);
        }
        // The limit becomes the bytes written and the position goes back to 0, so the result can
        // be read or sent from the start.
        out.flip();
        return out;
    }

    /**
     * This, protoToByteBuffer and pack forward to marshall(int, Marshallable) unchanged, so a
     * change to the packet layout belongs there.
     */
    public static ByteBuffer marshallWithUri(int uri, Marshallable body) {
        return marshall(uri, body);
    }

    public static ByteBuffer protoToByteBuffer(int uri, Marshallable body) {
        return marshall(uri, body);
    }

    public static ByteBuffer pack(int uri, Marshallable body) {
        return marshall(uri, body);
    }

    /** The uri of a packet, read from its header without moving the buffer. */
    public static int peekUri(ByteBuffer packet) {
        // Switches the caller's buffer to little-endian as a side effect, which later relative
        // reads on it keep.
        packet.order(ByteOrder.LITTLE_ENDIAN);
        // An absolute read at byte 4, just after the length, so the position stays where it was; a
        // buffer shorter than 8 bytes throws IndexOutOfBoundsException rather than
        // InvalidProtocolData.
        return packet.getInt(4);
    }

    /**
     * getUri, readUri and parseUri give the same value as peekUri.
     */
    public static int getUri(ByteBuffer packet) {
        return peekUri(packet);
    }

    public static int readUri(ByteBuffer packet) {
        return peekUri(packet);
    }

    public static int parseUri(ByteBuffer packet) {
        return peekUri(packet);
    }

    /** Moves the buffer to the start of the body. */
    public static ByteBuffer skipHeader(ByteBuffer packet) {
        // The order is set here too, so the body's unmarshall reads little-endian even if the
        // buffer arrived in ByteBuffer's default big-endian order.
        packet.order(ByteOrder.LITTLE_ENDIAN);
        // Absolute: the position becomes 10 whatever it was before, so calling it twice skips no
        // body bytes.
        packet.position(HEADER_SIZE);
        return packet;
    }

    /**
     * stripHeader and prepareBuffer do the same; neither removes the header, both only move the
     * position.
     */
    public static ByteBuffer stripHeader(ByteBuffer packet) {
        return skipHeader(packet);
    }

    public static ByteBuffer prepareBuffer(ByteBuffer packet) {
        return skipHeader(packet);
    }

    // ---- strings

    public static ByteBuffer marshallString(ByteBuffer out, String value) {
        // A null string writes the same 2-byte zero length as an empty one, so it reads back as an
        // empty string, not null.
        return marshallBytes(out, value == null ? null : value.getBytes(StandardCharsets.UTF_8));
    }

    public static ByteBuffer writeString(ByteBuffer out, String value) {
        return marshallString(out, value);
    }

    public static ByteBuffer putString(ByteBuffer out, String value) {
        return marshallString(out, value);
    }

    /**
     * unmarshallBytes hands back an array even for a zero length, so that case yields an empty
     * string; bytes are decoded as UTF-8, matching marshallString.
     */
    public static String unmarshallString(ByteBuffer in) throws InvalidProtocolData {
        byte[] bytes = unmarshallBytes(in);
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * readString, getString, unmarshalString and unMarshallShortString all forward here unchanged.
     */
    public static String readString(ByteBuffer in) throws InvalidProtocolData {
        return unmarshallString(in);
    }

    public static String getString(ByteBuffer in) throws InvalidProtocolData {
        return unmarshallString(in);
    }

    public static String unmarshalString(ByteBuffer in) throws InvalidProtocolData {
        return unmarshallString(in);
    }

    public static String unMarshallShortString(ByteBuffer in) throws InvalidProtocolData {
        return unmarshallString(in);
    }

    public static int sizeOfString(String value) {
        // Counts UTF-8 bytes, not chars, and null as empty: "abc" takes 2 + 3 = 5, a single
        // two-byte UTF-8 character takes 2 + 2 = 4, and null takes 2; stringSize and
        // calcStringSize give the same result.
        return 2 + (value == null ? 0 : value.getBytes(StandardCharsets.UTF_8).length);
    }

    public static int stringSize(String value) {
        return sizeOfString(value);
    }

    public static int calcStringSize(String value) {
        return sizeOfString(value);
    }

    // ---- byte arrays

    public static ByteBuffer marshallBytes(ByteBuffer out, byte[] value) {
        // Null and empty both become a zero length with nothing after it.
        if (value == null || value.length == 0) {
            out.putShort((short) 0);
        } else {
            // The length goes out as a short cast from the array length and the reader masks it
            // back unsigned: 40000 is written as -25536 and read back as 40000, so lengths up to
            // 65535 round-trip.
            out.putShort((short) value.length);
            out.put(value);
        }
        return out;
    }

    /**
     * writeBytes and putBytes, in both argument orders, reach this same method.
     */
    public static ByteBuffer writeBytes(ByteBuffer out, byte[] value) {
        return marshallBytes(out, value);
    }

    public static ByteBuffer putBytes(ByteBuffer out, byte[] value) {
        return marshallBytes(out, value);
    }

    /** The same, with the value given first, as part of the callers write it. */
    public static ByteBuffer marshallBytes(byte[] value, ByteBuffer out) {
        return marshallBytes(out, value);
    }

    public static ByteBuffer writeBytes(byte[] value, ByteBuffer out) {
        return marshallBytes(out, value);
    }

    public static ByteBuffer putBytes(byte[] value, ByteBuffer out) {
        return marshallBytes(out, value);
    }

    /** A short length, then the bytes; the length is read unsigned. */
    public static byte[] unmarshallBytes(ByteBuffer in) throws InvalidProtocolData {
        try {
            // Masking with 0xffff reads the short as unsigned, so the bytes FF FF give 65535
            // rather than -1 and the length is never negative.
            int length = in.getShort() & 0xffff;
            // Checked before allocating, so a length beyond the bytes left fails at once; the 2
            // length bytes have already been consumed when it throws.
            if (length > in.remaining()) {
                throw new InvalidProtocolData("(size < 0) || (size > in.remaining())");
            }
            // A zero length gives an empty array, never null.
            byte[] bytes = new byte[length];
            in.get(bytes);
            return bytes;
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    /**
     * readBytes, getBytes, unmarshalBytes and unMarshallByteArray forward here.
     */
    public static byte[] readBytes(ByteBuffer in) throws InvalidProtocolData {
        return unmarshallBytes(in);
    }

    public static byte[] getBytes(ByteBuffer in) throws InvalidProtocolData {
        return unmarshallBytes(in);
    }

    public static byte[] unmarshalBytes(ByteBuffer in) throws InvalidProtocolData {
        return unmarshallBytes(in);
    }

    public static byte[] unMarshallByteArray(ByteBuffer in) throws InvalidProtocolData {
        return unmarshallBytes(in);
    }

    public static int sizeOfBytes(byte[] value) {
        // Two length bytes plus the array, with null counted as empty, matching marshallBytes.
        return 2 + (value == null ? 0 : value.length);
    }

    public static int bytesSize(byte[] value) {
        return sizeOfBytes(value);
    }

    public static int calcBytesSize(byte[] value) {
        return sizeOfBytes(value);
    }

    // ---- sizes of any kind

    public static int sizeOf(String value) {
        // These sizeOf, calcMarshallSize, marshalledSize and size overloads are chosen at compile
        // time by the argument's declared type, each routing to the matching sizeOf helper; a bare
        // null argument matches several of them and does not compile.
        return sizeOfString(value);
    }

    public static int sizeOf(byte[] value) {
        return sizeOfBytes(value);
    }

    public static int sizeOf(Collection<?> value) {
        return sizeOfList(value);
    }

    public static int sizeOf(Map<?, ?> value) {
        return sizeOfMap(value);
    }

    public static int calcMarshallSize(String value) {
        return sizeOfString(value);
    }

    public static int calcMarshallSize(byte[] value) {
        return sizeOfBytes(value);
    }

    public static int calcMarshallSize(Collection<?> value) {
        return sizeOfList(value);
    }

    public static int calcMarshallSize(Map<?, ?> value) {
        return sizeOfMap(value);
    }

    public static int marshalledSize(String value) {
        return sizeOfString(value);
    }

    public static int marshalledSize(byte[] value) {
        return sizeOfBytes(value);
    }

    public static int size(Collection<?> value) {
        return sizeOfList(value);
    }

    // ---- elements

    private static void marshallElement(ByteBuffer out, Object value, Class<?> type) {
        // Dispatch is on the runtime class in this order, and type is consulted only when value is
        // null, so a non-null Integer in a list declared as Long still writes 4 bytes.
        if (value instanceof Integer) {
            out.putInt((Integer) value);
        } else if (value instanceof String) {
            marshallString(out, (String) value);
        } else if (value instanceof Marshallable) {
            ((Marshallable) value).marshall(out);
        } else if (value instanceof Long) {
            out.putLong((Long) value);
        } else if (value instanceof Short) {
            out.putShort((Short) value);
        } else if (value instanceof Byte) {
            out.put((Byte) value);
        } else if (value instanceof Boolean) {
            // A Boolean takes one byte, 1 for true and 0 for false; unmarshallElement reads any
            // non-zero byte as true.
            out.put((byte) (((Boolean) value) ? 1 : 0));
        } else if (value instanceof byte[]) {
            marshallBytes(out, (byte[]) value);
        } else if (value == null) {
            // The only branch that uses type; map keys pass null here, so a null key ends in the
            // IllegalArgumentException of marshallNull.
            marshallNull(out, type);
        } else {
            // Any other class, such as a Double, is refused with IllegalArgumentException, leaving
            // the count and any earlier elements already in the buffer.
            throw new IllegalArgumentException("cannot marshall " + value.getClass().getName());
        }
    }

    /** A null element is written as the type's empty value, so the counts still match. */
    private static void marshallNull(ByteBuffer out, Class<?> type) {
        // Each width matches the non-null form: a null int writes 4 zero bytes, a long 8, a short
        // 2, a byte or boolean 1.
        if (type == Integer.class || type == int.class) {
            out.putInt(0);
        } else if (type == Long.class || type == long.class) {
            out.putLong(0L);
        } else if (type == Short.class || type == short.class) {
            out.putShort((short) 0);
        } else if (type == Byte.class || type == byte.class || type == Boolean.class || type == boolean.class) {
            out.put((byte) 0);
        } else if (type == String.class || type == byte[].class) {
            // An empty string and an empty byte array share one encoding, a zero short length.
            out.putShort((short) 0);
        } else {
            // A Marshallable class, any other class or a null type throws.
            throw new IllegalArgumentException("cannot marshall null of " + type);
        }
    }

    private static int sizeOfElement(Object value) {
        // The widths follow marshallElement's branches for non-null values, so sizeOfList and
        // sizeOfMap add up what marshallList and marshallMap write for those values.
        if (value instanceof Integer) {
            return 4;
        } else if (value instanceof String) {
            return sizeOfString((String) value);
        } else if (value instanceof Marshallable) {
            return ((Marshallable) value).size();
        } else if (value instanceof Long) {
            return 8;
        } else if (value instanceof Short) {
            return 2;
        } else if (value instanceof Byte || value instanceof Boolean) {
            return 1;
        } else if (value instanceof byte[]) {
            return sizeOfBytes((byte[]) value);
        } else if (value == null) {
            // most null elements are the strings of a map, written as an empty string
            return 2;
        }
        // A value of any other class throws, as marshallElement would.
        throw new IllegalArgumentException("cannot size " + value.getClass().getName());
    }

    /**
     * type alone decides how the bytes are read, since they carry no tag; reading with a different
     * type than was written shifts every later field.
     */
    private static Object unmarshallElement(ByteBuffer in, Class<?> type) throws InvalidProtocolData {
        try {
            if (type == Integer.class || type == int.class) {
                // Boxed into an Integer, as the other primitive branches box theirs, so the result
                // fits a raw Collection or Map.
                return in.getInt();
            } else if (type == String.class) {
                return unmarshallString(in);
            } else if (type == Long.class || type == long.class) {
                return in.getLong();
            } else if (type == Short.class || type == short.class) {
                return in.getShort();
            } else if (type == Byte.class || type == byte.class) {
                return in.get();
            } else if (type == Boolean.class || type == boolean.class) {
                // Any non-zero byte reads as true.
                return in.get() != 0;
            } else if (type == byte[].class) {
                return unmarshallBytes(in);
            } else if (type != null && Marshallable.class.isAssignableFrom(type)) {
                Marshallable element;
                try {
                    // Needs a no-argument constructor that reflection can call; a missing or
                    // inaccessible one becomes InvalidProtocolData through the catch below.
                    element = (Marshallable) type.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new InvalidProtocolData(e);
                }
                // The element reads its own fields from the shared buffer, so its unmarshall must
                // consume exactly what its marshall wrote for the next element to line up.
                element.unmarshall(in);
                return element;
            }
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
        // Reached for a null type or one outside the listed cases, such as Double.
        throw new InvalidProtocolData("cannot unmarshall " + type);
    }

    // ---- lists

    public static ByteBuffer marshallList(ByteBuffer out, Collection<?> list, Class<?> type) {
        // A null list is written as an empty one, a count of 0 and no elements, which sizeOfList
        // also counts as 4 bytes.
        if (list == null) {
            out.putInt(0);
            return out;
        }
        // The count is taken from size() before the loop, so the collection must not change while
        // it is being written.
        out.putInt(list.size());
        for (Object element : list) {
            marshallElement(out, element, type);
        }
        return out;
    }

    /**
     * writeList, putList, marshallCollection, writeCollection, putIntList and marshallStringList
     * all pass their arguments to marshallList unchanged and accept any element type.
     */
    public static ByteBuffer writeList(ByteBuffer out, Collection<?> list, Class<?> type) {
        return marshallList(out, list, type);
    }

    public static ByteBuffer putList(ByteBuffer out, Collection<?> list, Class<?> type) {
        return marshallList(out, list, type);
    }

    public static ByteBuffer marshallCollection(ByteBuffer out, Collection<?> list, Class<?> type) {
        return marshallList(out, list, type);
    }

    public static ByteBuffer writeCollection(ByteBuffer out, Collection<?> list, Class<?> type) {
        return marshallList(out, list, type);
    }

    /**
     * Overloaded with the map form below: the declared type of the second argument, Collection or
     * Map, picks which one runs.
     */
    public static ByteBuffer marshall(ByteBuffer out, Collection<?> list, Class<?> type) {
        return marshallList(out, list, type);
    }

    public static ByteBuffer marshall(ByteBuffer out, Map<?, ?> map, Class<?> valueType) {
        return marshallMap(out, map, valueType);
    }

    public static ByteBuffer putIntList(ByteBuffer out, Collection<?> list, Class<?> type) {
        return marshallList(out, list, type);
    }

    public static ByteBuffer marshallStringList(ByteBuffer out, Collection<?> list, Class<?> type) {
        return marshallList(out, list, type);
    }

    /** Reads an int count and that many elements of the type, adding them to the list. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void unmarshallList(ByteBuffer in, Collection list, Class<?> type) throws InvalidProtocolData {
        int count;
        try {
            // An underflow on the count itself becomes InvalidProtocolData before anything is
            // added.
            count = in.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
        // A cheap bound before the loop: a count of 1000 with 40 bytes left is rejected at once
        // rather than partway through reading, and a negative count is rejected too.
        if (count < 0 || count > in.remaining()) {
            throw new InvalidProtocolData("invalid list count " + count);
        }
        for (int i = 0; i < count; i++) {
            // If an element fails partway, the ones already added stay in the list.
            Object element = unmarshallElement(in, type);
            // A null list still reads every element, so the buffer moves past the whole list and
            // the next field lines up.
            if (list != null) {
                list.add(element);
            }
        }
    }

    /**
     * This and the aliases after it, through unmarshallStringList, pass their arguments to
     * unmarshallList unchanged.
     */
    public static void readList(ByteBuffer in, Collection<?> list, Class<?> type) throws InvalidProtocolData {
        unmarshallList(in, list, type);
    }

    public static void getList(ByteBuffer in, Collection<?> list, Class<?> type) throws InvalidProtocolData {
        unmarshallList(in, list, type);
    }

    public static void unmarshallCollection(ByteBuffer in, Collection<?> list, Class<?> type) throws InvalidProtocolData {
        unmarshallList(in, list, type);
    }

    public static void readCollection(ByteBuffer in, Collection<?> list, Class<?> type) throws InvalidProtocolData {
        unmarshallList(in, list, type);
    }

    /**
     * Overloaded with the four-argument map form below; the number and types of the arguments pick
     * between them, as with unmarshall.
     */
    public static void unMarshall(ByteBuffer in, Collection<?> list, Class<?> type) throws InvalidProtocolData {
        unmarshallList(in, list, type);
    }

    public static void unmarshall(ByteBuffer in, Collection<?> list, Class<?> type) throws InvalidProtocolData {
        unmarshallList(in, list, type);
    }

    public static void unMarshallList(ByteBuffer in, Collection<?> list, Class<?> type) throws InvalidProtocolData {
        unmarshallList(in, list, type);
    }

    public static void unmarshalList(ByteBuffer in, Collection<?> list, Class<?> type) throws InvalidProtocolData {
        unmarshallList(in, list, type);
    }

    public static void getIntList(ByteBuffer in, Collection<?> list, Class<?> type) throws InvalidProtocolData {
        unmarshallList(in, list, type);
    }

    public static void unmarshallStringList(ByteBuffer in, Collection<?> list, Class<?> type) throws InvalidProtocolData {
        unmarshallList(in, list, type);
    }

    public static int sizeOfList(Collection<?> list) {
        // Four bytes for the count even when the list is null or empty; three Integers give 4 + 3
        // × 4 = 16.
        int size = 4;
        if (list != null) {
            for (Object element : list) {
                size += sizeOfElement(element);
            }
        }
        return size;
    }

    /**
     * listSize through sizeOfStringList forward here.
     */
    public static int listSize(Collection<?> list) {
        return sizeOfList(list);
    }

    public static int calcListSize(Collection<?> list) {
        return sizeOfList(list);
    }

    public static int calcCollectionSize(Collection<?> list) {
        return sizeOfList(list);
    }

    public static int collectionSize(Collection<?> list) {
        return sizeOfList(list);
    }

    public static int sizeOfCollection(Collection<?> list) {
        return sizeOfList(list);
    }

    public static int intListSize(Collection<?> list) {
        return sizeOfList(list);
    }

    public static int sizeOfStringList(Collection<?> list) {
        return sizeOfList(list);
    }

    // ---- maps

    /** An int count, then each key and value; the value type stands for null values. */
    public static ByteBuffer marshallMap(ByteBuffer out, Map<?, ?> map, Class<?> valueType) {
        // A null map writes a count of 0, the same as an empty map.
        if (map == null) {
            out.putInt(0);
            return out;
        }
        // Entries go out in the map's own iteration order, so two maps with the same content can
        // produce differently ordered bytes.
        out.putInt(map.size());
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            // Keys get a null type, so a null key throws, while a null value is written as the
            // empty form of valueType.
            marshallElement(out, entry.getKey(), null);
            marshallElement(out, entry.getValue(), valueType);
        }
        return out;
    }

    /**
     * writeMap, putMap, marshalMap and the three string-map names pass their arguments to
     * marshallMap unchanged.
     */
    public static ByteBuffer writeMap(ByteBuffer out, Map<?, ?> map, Class<?> valueType) {
        return marshallMap(out, map, valueType);
    }

    public static ByteBuffer putMap(ByteBuffer out, Map<?, ?> map, Class<?> valueType) {
        return marshallMap(out, map, valueType);
    }

    public static ByteBuffer marshalMap(ByteBuffer out, Map<?, ?> map, Class<?> valueType) {
        return marshallMap(out, map, valueType);
    }

    public static ByteBuffer marshallStringMap(ByteBuffer out, Map<?, ?> map, Class<?> valueType) {
        return marshallMap(out, map, valueType);
    }

    public static ByteBuffer writeStringMap(ByteBuffer out, Map<?, ?> map, Class<?> valueType) {
        return marshallMap(out, map, valueType);
    }

    public static ByteBuffer putStringMap(ByteBuffer out, Map<?, ?> map, Class<?> valueType) {
        return marshallMap(out, map, valueType);
    }

    /** Reads an int count and that many key, value pairs of the types, putting them in the map. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void unmarshallMap(ByteBuffer in, Map map, Class<?> keyType, Class<?> valueType) throws InvalidProtocolData {
        int count;
        try {
            count = in.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
        // The same bound as in unmarshallList, applied to the pair count.
        if (count < 0 || count > in.remaining()) {
            throw new InvalidProtocolData("invalid map count " + count);
        }
        for (int i = 0; i < count; i++) {
            // Key then value for each pair, the order in which marshallMap writes them.
            Object key = unmarshallElement(in, keyType);
            Object value = unmarshallElement(in, valueType);
            // A null map still consumes every pair; a repeated key keeps its last value, so the
            // map can end up with fewer entries than the count read.
            if (map != null) {
                map.put(key, value);
            }
        }
    }

    /**
     * readMap through getStringMap forward to unmarshallMap unchanged.
     */
    public static void readMap(ByteBuffer in, Map<?, ?> map, Class<?> keyType, Class<?> valueType) throws InvalidProtocolData {
        unmarshallMap(in, map, keyType, valueType);
    }

    public static void getMap(ByteBuffer in, Map<?, ?> map, Class<?> keyType, Class<?> valueType) throws InvalidProtocolData {
        unmarshallMap(in, map, keyType, valueType);
    }

    public static void unMarshall(ByteBuffer in, Map<?, ?> map, Class<?> keyType, Class<?> valueType) throws InvalidProtocolData {
        unmarshallMap(in, map, keyType, valueType);
    }

    public static void unMarshallMap(ByteBuffer in, Map<?, ?> map, Class<?> keyType, Class<?> valueType) throws InvalidProtocolData {
        unmarshallMap(in, map, keyType, valueType);
    }

    public static void unmarshalMap(ByteBuffer in, Map<?, ?> map, Class<?> keyType, Class<?> valueType) throws InvalidProtocolData {
        unmarshallMap(in, map, keyType, valueType);
    }

    public static void unmarshallStringMap(ByteBuffer in, Map<?, ?> map, Class<?> keyType, Class<?> valueType) throws InvalidProtocolData {
        unmarshallMap(in, map, keyType, valueType);
    }

    public static void getStringMap(ByteBuffer in, Map<?, ?> map, Class<?> keyType, Class<?> valueType) throws InvalidProtocolData {
        unmarshallMap(in, map, keyType, valueType);
    }

    public static int sizeOfMap(Map<?, ?> map) {
        // Four bytes for the count plus each key and value; {1: "a", 2: "bc"} with Integer keys
        // sizes 4 + (4 + 3) + (4 + 4) = 19.
        int size = 4;
        if (map != null) {
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                size += sizeOfElement(entry.getKey()) + sizeOfElement(entry.getValue());
            }
        }
        return size;
    }

    /**
     * mapSize, calcMapSize and sizeOfStringMap forward here.
     */
    public static int mapSize(Map<?, ?> map) {
        return sizeOfMap(map);
    }

    public static int calcMapSize(Map<?, ?> map) {
        return sizeOfMap(map);
    }

    public static int sizeOfStringMap(Map<?, ?> map) {
        return sizeOfMap(map);
    }
}
