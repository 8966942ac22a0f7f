package marshal;

import proto.ProtoHelper;

/** Lists and maps in the packet wire format: every operation is ProtoHelper's. */
public final class ProtoCollections extends ProtoHelper {
    private ProtoCollections() {
    }
}
