// The app's own network module (missing): the JSON format the clients share, and certificate
// pinning that makes a client trust only one certificate from res/raw.
package network;

import android.content.Context;
import http.HttpClientBuilder;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import json.JsonFormat;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class NetworkModule {
    public static final JsonFormat json = new JsonFormat(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }));

    private NetworkModule() {
    }

    public static void addCertificate(HttpClientBuilder builder, int rawId, String alias, Context context) {
        try (InputStream in = context.getResources().openRawResource(rawId)) {
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            keyStore.load(null, null);
            keyStore.setCertificateEntry(alias, CertificateFactory.getInstance("X.509").generateCertificate(in));
            TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trust.init(keyStore);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(null, trust.getTrustManagers(), null);
            builder.sslSocketFactory = tls.getSocketFactory();
            builder.trustManager = (X509TrustManager) trust.getTrustManagers()[0];
        } catch (Exception e) {
            throw new IllegalStateException("certificate " + alias, e);
        }
    }
}
