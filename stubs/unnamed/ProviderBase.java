// Stands in for OkHttp's Platform as a TLS provider platform overrides it: ALPN protocols, the
// negotiated protocol, the SSL context and the platform's trust manager.
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public abstract class ProviderBase {
    public abstract void configureProtocols(SSLSocket socket, String hostname, List protocols);

    public abstract String getSelectedProtocol(SSLSocket socket);

    public abstract SSLContext createSslContext() throws NoSuchAlgorithmException;

    public abstract X509TrustManager platformTrustManager();
}
