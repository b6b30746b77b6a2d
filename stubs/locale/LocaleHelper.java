// Stand-in: material3's defaultLocale() (CalendarLocale_androidKt) under the name locale.LocaleHelper: the first
// locale of the configuration the composition provides.
package locale;

public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static java.util.Locale currentLocale(androidx.compose.runtime.Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        return configuration.getLocales().get(0);
    }
}
