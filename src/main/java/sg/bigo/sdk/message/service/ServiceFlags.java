/*
 * Holds one process-wide AtomicBoolean flag, enabled, which starts true.
 */
package sg.bigo.sdk.message.service;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ServiceFlags
{
    public static final AtomicBoolean enabled = new AtomicBoolean(true);
}
