/*
 * A marshallable protocol message with a settable sequence number and an int uri.
 */
package protocol;

import proto.Marshallable;

public interface Protocol2 extends Marshallable {
    int seq();

    void setSeq(int sequence);

    int uri();
}
