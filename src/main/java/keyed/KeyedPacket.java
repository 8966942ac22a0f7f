/*
 * An AvatarListResponse subtype that carries a final key of type K, set once in the constructor.
 */
package keyed;

import response.AvatarListResponse;

public abstract class KeyedPacket<K, T> extends AvatarListResponse<T> {
    public final K key;

    public KeyedPacket(K key) {
        this.key = key;
    }
}
