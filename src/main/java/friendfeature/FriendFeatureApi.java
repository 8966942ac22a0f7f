package friendfeature;

/**
 * The friend feature's service, looked up through InstanceCache (one shared instance).
 * No caller uses a member of it yet.
 */
public interface FriendFeatureApi {
}
