/*
 * Callbacks for connection progress, failure with a code and message, received data and closing.
 * Each is passed the Connection, so one listener can tell several connections apart.
 */
package app.net.channel;

import java.nio.ByteBuffer;

public interface ConnectionListener {
    /**
     * 正在链接
     */
    void onConnecting(Connection connection);

    /**
     * 链接成功
     */
    void onConnected(Connection connection);


    /**
     * 链接失败
     */
    void onFailed(Connection connection, int code, String message);


    /**
     * 接收到数据
     */
    void onDataReceived(Connection connection, ByteBuffer data);

    /**
     * 链接关闭
     */
    void onClosed(Connection connection);
}
