package protocol;

/** A response packet that tells whether the server did what was asked. */
public interface ProtoResponse extends Protocol2 {
    boolean isSuccess();
}
