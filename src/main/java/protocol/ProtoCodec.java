package protocol;

/**
 * The packet wire format under the names these callers use: every operation is proto.ProtoHelper's.
 */
public final class ProtoCodec extends proto.ProtoHelper {
    private ProtoCodec() {
    }

    public static final class ProtoHelper extends proto.ProtoHelper {
        private ProtoHelper() {
        }
    }
}
