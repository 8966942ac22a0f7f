package sg.bigo.apm.hprof.shark;

import shark.uuw9fa_2;

/**
 * Holder pairing an object id with its offset and listener. All fields are final.
 */
public final class HeapObjectRef {
    public final long objectId;

    public final long offset;

    public final uuw9fa_2 listener;

    public HeapObjectRef(long objectId, long offset, uuw9fa_2 listener) {
        this.objectId = objectId;
        this.offset = offset;
        this.listener = listener;
    }
}
