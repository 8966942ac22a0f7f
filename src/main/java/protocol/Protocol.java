package protocol;

/**
 * A request or response message: the same contract as Protocol2, under the name that part of the
 * callers use.
 */
public interface Protocol extends Protocol2 {
}
