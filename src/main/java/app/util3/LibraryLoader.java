package app.util3;

public final class LibraryLoader {
    // Falls back to downloading the library when it is not bundled
    public static void loadLibrary(String libName) {
        try {
            System.loadLibrary(libName);
        } catch (UnsatisfiedLinkError ule) {
            // The library is not loaded in this call; a download is started and the method returns
            // normally.
            LibraryDownloader.Request request = new LibraryDownloader.Request();
            request.force = true;
            request.start(AppContext.getContext(), libName);
        } catch (Throwable ex) {
            // Errors other than UnsatisfiedLinkError propagate unchanged.
            throw ex;
        }
    }
}
