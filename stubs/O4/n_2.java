package O4;

import java.security.cert.Certificate;
import java.util.List;

import okhttp3.Handshake;

/**
 * Minified name of okhttp3.Handshake: new n_2(tlsVersion, cipherSuite, localCertificates,
 * peerCertificatesFn) builds the real one (real).
 */
public final class n_2 implements t0.Wrapper {
    public final Handshake real;

    public n_2(G_2 tlsVersion, h_2 cipherSuite, List localCertificates, l4.a_2 peerCertificates) {
        this.real = Handshake.get(tlsVersion.real, cipherSuite.real, (List<Certificate>) peerCertificates.a(),
                (List<Certificate>) localCertificates);
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
