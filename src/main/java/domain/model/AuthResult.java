package domain.model;

/** The result of the app version check: Success, or Failure with the version details. */
public abstract class AuthResult {
}
