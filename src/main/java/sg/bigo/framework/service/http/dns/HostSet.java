/*
 * A plain set of host name strings with no added behavior.
 */
package sg.bigo.framework.service.http.dns;

import java.util.HashSet;

final class HostSet extends HashSet<String> {
    public HostSet() {
        super();
    }
}
