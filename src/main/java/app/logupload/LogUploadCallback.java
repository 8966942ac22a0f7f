package app.logupload;

/**
 * Interface with no members; it requires nothing of implementers.
 */
public interface LogUploadCallback {}
