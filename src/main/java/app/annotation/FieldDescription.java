package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Names a settings field for people; kept at run time. */
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldDescription {
    /**
     * The text shown to people. RUNTIME retention lets it be read by reflection.
     */
    String value();
}
