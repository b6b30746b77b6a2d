// Stands for retrofit2.Retrofit.Builder, whose fields the code sets directly.
package rest;

import http.HttpClient;
import java.util.ArrayList;
import java.util.List;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RestClientBuilder {
    public HttpClient client;
    public final List<Converter.Factory> converterFactories = new ArrayList<>();
    private String baseUrl;

    /**
     * Stores it unchecked; Retrofit checks the URL here, this stub in build().
     */
    public RestClientBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public Retrofit build() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (client != null) {
            builder.client(client.client);
        }
        for (Converter.Factory factory : converterFactories) {
            builder.addConverterFactory(factory);
        }
        return builder.build();
    }
}
