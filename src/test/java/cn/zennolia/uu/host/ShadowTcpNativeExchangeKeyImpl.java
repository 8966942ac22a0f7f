package cn.zennolia.uu.host;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import sg.bigo.sdk.exchangekey.TcpNativeExchangeKeyImpl;

/**
 * A plain stand-in for the native key exchanger of the LBS and linkd links (libexchangekey, which
 * only a device loads): the host has none, so an exchanger gives an empty key and its other native
 * calls do nothing; a link's key exchange then fails, as with a server that does not answer.
 */
@Implements(TcpNativeExchangeKeyImpl.class)
public class ShadowTcpNativeExchangeKeyImpl {
    @Implementation
    protected byte[] getCryptKey(long nativeHandle) {
        return new byte[0];
    }
}
