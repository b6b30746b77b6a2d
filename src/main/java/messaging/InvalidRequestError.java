/*
 * An error built from an API error name and a numeric code. INVALID_REQUEST is one shared instance
 * for general invalid requests.
 */
package messaging;

public final class InvalidRequestError extends com.adobe.marketing.mobile.c_2 {
  public static final InvalidRequestError INVALID_REQUEST =
      new InvalidRequestError("general.invalid.request", 6);

  public InvalidRequestError(String apiErrorType, int errorCode) {
    super(apiErrorType, errorCode);
  }
}
