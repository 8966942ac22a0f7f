package sg.bigo.svcapi.proto;

/**
 * Thrown when a received packet cannot be unmarshalled: the buffer is too short for the fields
 * its type expects, or a length it carries is out of range.
 */
public class InvalidProtocolData extends Exception {
    public InvalidProtocolData() {
        super();
    }

    public InvalidProtocolData(String message) {
        super(message);
    }

    public InvalidProtocolData(Throwable cause) {
        super(cause);
    }

    public InvalidProtocolData(String message, Throwable cause) {
        super(message, cause);
    }
}
