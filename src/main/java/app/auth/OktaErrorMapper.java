package app.auth;

import api.ApiService;

import app.config.AppConfig;

import auth.errors.EmptyIoException;
import auth.errors.OktaException;

import checks.Checks;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.UnknownHostException;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import json.JsonElements;
import json.JsonFormat;

import retrofit2.HttpException;
import retrofit2.Response;

import okhttp3.ResponseBody;

/**
 * Maps raw network failures into the exceptions the auth layer expects.
 */
public final class OktaErrorMapper implements ErrorMapper
{
    public final AppConfig configuration;
    public final ApiService oktaService;

    public OktaErrorMapper(AppConfig configuration, ApiService oktaService) {
        Checks.checkNotNullParameter(configuration, "configuration");
        Checks.checkNotNullParameter(oktaService, "oktaService");
        this.configuration = configuration;
        this.oktaService = oktaService;
    }

    /**
     * Turns an HTTP error whose body carries "error" or "errorCode" into an [OktaException]
     * and connection failures into an [EmptyIoException]; anything else is returned unchanged.
     */
    public static final Exception toDomainException(OktaErrorMapper mapper, Exception throwable) throws java.io.IOException {
        // Only API errors carry a body to parse; other throwables fall through to the connection
        // check below.
        boolean isApiError = throwable instanceof HttpException;
        String fallback = null;
        HttpException apiError;
        if (isApiError) {
            apiError = (HttpException) throwable;
        } else {
            apiError = null;
        }
        if (apiError != null) {
            Response response = apiError.response();
            if (response != null) {
                ResponseBody errorBody = response.errorBody();
                if (errorBody != null) {
                    // The body is read once here and the same string is parsed twice below.
                    String respString = errorBody.string();
                    if (respString != null) {
                        try {
                            JsonFormat json = JsonFormat.DEFAULT;
                            JsonElementSerializer serializer = JsonElementSerializer.INSTANCE;
                            JsonElement errorElement = (JsonElement) JsonElements
                                    .getJsonObject((JsonElement) json.decodeFromString(serializer, respString)).get("error");
                            String errorWithLabel;
                            if (errorElement != null) {
                                errorWithLabel = JsonElements.getJsonPrimitive(errorElement).getContent();
                            } else {
                                errorWithLabel = null;
                            }
                            JsonElement codeElement = (JsonElement) JsonElements
                                    .getJsonObject((JsonElement) json.decodeFromString(serializer, respString)).get("errorCode");
                            String errorWithCode = codeElement != null
                                    ? JsonElements.getJsonPrimitive(codeElement).getContent() : fallback;
                            // "error" wins over "errorCode"; when neither key is present the exception
                            // carries a null message.
                            return new OktaException(errorWithLabel == null ? errorWithCode : errorWithLabel);
                        } catch (IllegalArgumentException e) {
                            // A body that is not a JSON object (an HTML error page, say) is not
                            // parsed; the HTTP error is returned unchanged below.
                        }
                    }
                }
            }
        }
        // Connection, socket and DNS failures all become an EmptyIoException; an API error without
        // a JSON object body also reaches this check and is returned as is.
        return throwable instanceof ConnectException || throwable instanceof SocketException
                || throwable instanceof UnknownHostException
                ? new EmptyIoException() : throwable;
    }
}
