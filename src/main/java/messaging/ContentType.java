/*
 * Maps a small set of MIME types to enum values and back. Unrecognized or absent types fall to
 * UNKNOWN.
 */
package messaging;

public enum ContentType {
  APPLICATION_JSON,
  TEXT_HTML,
  TEXT_XML,
  TEXT_PLAIN,
  UNKNOWN;

  @Override
  public final String toString() {
    switch (this) {
      case APPLICATION_JSON:
        return "application/json";

      case TEXT_HTML:
        return "text/html";

      case TEXT_XML:
        return "text/xml";

      case TEXT_PLAIN:
        return "text/plain";

      // UNKNOWN prints as an empty string, which fromMimeType maps back to UNKNOWN.
      default:
        return "";
    }
  }

  /**
   * Matching is exact and case-sensitive. "TEXT/PLAIN" or "text/html; charset=utf-8" both give
   * UNKNOWN, as does null.
   */
  public static ContentType fromMimeType(String mimeType) {
    if (mimeType == null) {
      return UNKNOWN;
    }

    switch (mimeType) {
      case "application/json":
        return APPLICATION_JSON;

      case "text/html":
        return TEXT_HTML;

      case "text/xml":
        return TEXT_XML;

      case "text/plain":
        return TEXT_PLAIN;

      default:
        return UNKNOWN;
    }
  }
}
