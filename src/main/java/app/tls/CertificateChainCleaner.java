/*
 * Abstract class with one method that takes a certificate list and a string and returns a
 * certificate list. The method may throw SSLPeerUnverifiedException.
 */
package app.tls;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public abstract class CertificateChainCleaner {
    public abstract List<Certificate> clean(List<? extends Certificate> list, String str) throws SSLPeerUnverifiedException;
}
