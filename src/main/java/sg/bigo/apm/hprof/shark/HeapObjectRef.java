package sg.bigo.apm.hprof.shark;

import shark.ValueHolder;

/**
 * Holder pairing an object id with a field's name id and its value. All fields are final.
 */
public final class HeapObjectRef {
    public final long objectId;

    public final long fieldName;

    public final ValueHolder value;

    public HeapObjectRef(long objectId, long fieldName, ValueHolder value) {
        this.objectId = objectId;
        this.fieldName = fieldName;
        this.value = value;
    }
}
