package ebmloutput;

/**
 * The receiver of the elements that an EBML reader parses out of a stream.
 */
public interface EbmlOutput {
}
