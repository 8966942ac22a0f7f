package sg.bigo.sdk.network.ipc;

import protocol.Protocol2;
import sg.bigo.svcapi.RequestCallback;

/**
 * The callback of a request sent from the app process through ProtoSourceHelper / the IPC client:
 * a RequestCallback whose subclass names the response type E, so the response can be created and
 * decoded on this side of the bridge.
 */
public abstract class IpcRequestCallback<E extends Protocol2> extends RequestCallback<E> {
}
