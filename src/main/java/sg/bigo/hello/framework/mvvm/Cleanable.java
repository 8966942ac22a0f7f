package sg.bigo.hello.framework.mvvm;

/**
 * model的资源清理接口
 */
public interface Cleanable {
    //清理资源
    void onCleared();
}
