/*
 * Abstraction for anything whose pending work can be cancelled through one call.
 */
package sg.bigo.hello.framework.extension;

/**
 * 定义一个抽象接口，表示"可取消"的行为。
 */
public interface Cancellable {
    void cancel();
}
