/*
 * Mutable slot through which a connection hands its resolved client over.
 */
package com.yy.sdk.service;

import veltavex.IClientService;

public final class FakeDaemonHolder  {
    public IClientService client;
}
