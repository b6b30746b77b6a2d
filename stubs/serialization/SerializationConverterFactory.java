// Stands for retrofit2's kotlinx-serialization converter factory (hands on to it).
package serialization;

import converter.ConverterFactory;
import http.ContentType;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.Factory;

public final class SerializationConverterFactory extends ConverterFactory {
    private final Factory factory;

    public SerializationConverterFactory(ContentType contentType, JsonSerializer serializer) {
        this.factory = new Factory(contentType.mediaType, serializer.serializer);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
