package app.cache2;

// The case of InstanceFactory.createInstance from another version of the program: nothing loads
// app.callback6.BaseActivityCallback, and its activitycallback.BaseActivityCallbackImpl is not in
// the tree. Kept out of the build.
final class InstanceFactoryOtherVersion {
    static <T> T createInstance(Class<T> clazz, int position) {
        T instance = null;
        if (clazz == app.callback6.BaseActivityCallback.class) {
            if (position == 0) {
                instance = (T) new activitycallback.BaseActivityCallbackImpl();
            }
        }
        return instance;
    }
}
