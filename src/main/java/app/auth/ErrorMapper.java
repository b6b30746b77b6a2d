package app.auth;

/** Maps network failures to the auth layer's exceptions; OktaErrorMapper is the one implementation. */
public interface ErrorMapper {
}
