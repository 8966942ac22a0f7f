/*
 * Sends protocol messages, either without a reply or with a callback for the reply, and reports
 * whether it is connected.
 */
package protocol;

import sg.bigo.svcapi.RequestCallback;

public interface ProtocolSender {
    boolean isConnected();

    <E extends Protocol2> void sendRequest(Protocol2 protocol2, RequestCallback<E> requestCallback);

    boolean send(Protocol2 protocol2);
}
