package sg.bigo.svcapi;

import protocol.Protocol2;

/**
 * The answer to one request sent to the lbs servers (login, register, pin codes, linkd
 * addresses): the decoded response or a timeout, as a RequestCallback.
 */
public abstract class LbsRequestCallback<E extends Protocol2> extends RequestCallback<E> {
}
