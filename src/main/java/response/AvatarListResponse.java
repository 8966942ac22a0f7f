package response;

/**
 * A response that carries a value of type T; {@link keyed.KeyedPacket} tags one with a key.
 */
public abstract class AvatarListResponse<T> {
}
