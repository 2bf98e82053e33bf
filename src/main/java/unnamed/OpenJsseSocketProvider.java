/*
 * Supplies TLS support backed by the OpenJSSE security provider: an SSLContext for TLSv1.3 and
 * that provider's default X509 trust manager. Whether the OpenJSSE class can be found is checked
 * once, when this class loads, and stored in openJsseAvailable. Protocol negotiation does nothing
 * here, since configureProtocols only null-checks its list and getSelectedProtocol always returns
 * null.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.openjsse.net.ssl.OpenJSSE;

public final class OpenJsseSocketProvider extends ProviderBase {
    public static final boolean openJsseAvailable;
    public final Provider provider;

    static {
        boolean z;
        try {
            // Passing false looks the class up without initialising it, using the class loader of
            // ByteCounts.
            Class.forName("org.openjsse.net.ssl.OpenJSSE", false, ByteCounts.class.getClassLoader());
            z = true;
        } catch (ClassNotFoundException unused) {
            z = false;
        }
        openJsseAvailable = z;
    }

    public OpenJsseSocketProvider() {
        this.provider = new OpenJSSE();
    }

    @Override
    public final void configureProtocols(SSLSocket sSLSocket, String str, List list) {
        list.getClass();
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        return null;
    }

    @Override
    public final SSLContext createSslContext() throws NoSuchAlgorithmException {
        // getClass() only null-checks the context before it is returned.
        SSLContext instance = SSLContext.getInstance("TLSv1.3", this.provider);
        instance.getClass();
        return instance;
    }

    @Override
    public final X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory instance = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm(), this.provider);
            // A null KeyStore makes the factory fall back to its default trust source.
            instance.init((KeyStore) null);
            TrustManager[] trustManagers2 = instance.getTrustManagers();
            trustManagers2.getClass();
            // Only a single trust manager that is an X509TrustManager is returned. None, several,
            // or another kind logs the array and returns null.
            if (trustManagers2.length == 1) {
                TrustManager trustManager = trustManagers2[0];
                if (trustManager instanceof X509TrustManager) {
                    trustManager.getClass();
                    return (X509TrustManager) trustManager;
                }
            }
            String arrays = Arrays.toString(trustManagers2);
            arrays.getClass();
            LogUtil.warn("Unexpected default trust managers: ".concat(arrays));
            return null;
        } catch (GeneralSecurityException e) {
            // A checked security failure is rethrown unchecked, so callers see it without a throws
            // clause.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
