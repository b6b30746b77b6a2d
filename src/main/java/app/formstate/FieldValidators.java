package app.formstate;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Own class, written from its callers: the form fields' patterns (phone and email, checked on
 * text with spaces removed), phone formatting, the app's date formats, and the small actions
 * forms and screens start (toast, browser, dialer, email, app settings).
 */
public final class FieldValidators {
    /** An Australian number: 0 and nine digits, or +61 and nine digits. */
    public static final pi.m_2 phonePattern = new pi.m_2("(0|\\+61)\\d{9}");
    /** Splits a name into its words (on white space), each then written in title case. */
    public static final patterns.WordPattern PATTERN = new patterns.WordPattern("\\s+");
    public static final pi.m_2 emailPattern = new pi.m_2("[A-Za-z0-9._%+'-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}");

    /**
     * Locale.ENGLISH keeps month names English on any device; "d" has no leading zero, while
     * "dd/MM/yyyy" pads day and month.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);
    public static final DateTimeFormatter dateOfBirthFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy", Locale.ENGLISH);
    public static final DateTimeFormatter memberSinceFormatter = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH);

    private FieldValidators() {
    }

    /** Groups a ten-digit number as typed back to the member: mobiles 4-3-3, others 2-4-4; else as given. */
    public static String formatPhoneNumber(String number) {
        // Any length other than ten, or any non-digit (spaces included), returns the input
        // unchanged; an empty string passes through, and null throws.
        if (number.length() != 10 || !number.chars().allMatch(Character::isDigit)) {
            return number;
        }
        // "0412345678" becomes "0412 345 678" and "0298765432" becomes "02 9876 5432".
        return number.startsWith("04")
                ? number.substring(0, 4) + " " + number.substring(4, 7) + " " + number.substring(7)
                : number.substring(0, 2) + " " + number.substring(2, 6) + " " + number.substring(6);
    }

    /** The label as a screen reader should read it (SemanticsAction's name for formatLabel). */
    public static String normalize(String text) {
        return formatLabel(text);
    }

    /** A name as a screen reader should read it: CPI+ spoken as its accessible text. */
    public static String contentDescription(Context context, String text) {
        // Every occurrence is replaced; text without it comes back unchanged.
        return text.replace(context.getString(au.com.ogilvy.soldanix.R.string.cpi_plus), context.getString(au.com.ogilvy.soldanix.R.string.cpi_plus_accessible));
    }

    /** A number as a screen reader should speak it, digit by digit ("1234" as "1 2 3 4"); other text as given. */
    public static String formatLabel(String text) {
        // Null, blank, or anything but digits and spaces is returned as given; "12 34" becomes "1
        // 2 3 4".
        if (text == null || text.isBlank() || !text.chars().allMatch(c -> Character.isDigit(c) || c == ' ')) {
            return text;
        }
        // split("") gives one element per character with no leading empty string, so no space is
        // added at the start.
        return String.join(" ", text.replace(" ", "").split(""));
    }

    /** A phone number as a screen reader should speak it: digit by digit (formatLabel). */
    public static String phoneDescription(String number) {
        return formatLabel(number);
    }

    public static String formatPhone(String number) {
        // Spaces are stripped first, so "0412 345 678" regroups the same way; hyphens or brackets
        // make the number come back unchanged.
        return formatPhoneNumber(number.replace(" ", ""));
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void openUrl(Context context, String url) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void openUrl(Context context, int urlId) {
        openUrl(context, context.getString(urlId));
    }

    /** ContextActionFunction's R8 name for openUrl(Context, int): its two kinds make the one call, as ActionLambda's paired url cases do. */
    public static void validate(Context context, int urlId) {
        openUrl(context, urlId);
    }

    public static void openDialer(Context context, String number) {
        // ACTION_DIAL only fills in the dialer; the member still places the call.
        start(context, new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number.replace(" ", ""), null)));
    }

    /** Starts the member's email app; a missing one throws, which the caller shows as a dialog. */
    public static void sendEmail(Context context, String address, String body) {
        // SENDTO with "mailto:" limits the choice to email apps; the address goes in EXTRA_EMAIL
        // as a one-element array.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[] {address});
        intent.putExtra(Intent.EXTRA_TEXT, body);
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void openAppSettings(Context context) {
        start(context, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null)));
    }

    private static void start(Context context, Intent intent) {
        // NEW_TASK lets a non-activity context, such as the application, start the activity; if no
        // app handles the intent, ActivityNotFoundException reaches the caller.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Money as the app shows it ($1,234.56, US symbols); withSign puts + before a positive amount. */
    public static String formatAmount(java.math.BigDecimal amount, boolean withSign) {
        // Rounds half up to cents, then US symbols: -1234.5 gives "-$1,234.50" and 0.005 gives
        // "$0.01".
        String text = new java.text.DecimalFormat("¤#,##0.00;-¤#,##0.00", java.text.DecimalFormatSymbols.getInstance(Locale.US))
                .format(amount.setScale(2, java.math.RoundingMode.HALF_UP));
        // Zero gets no sign: 0 gives "$0.00", 12 gives "+$12.00".
        return withSign && amount.signum() > 0 ? "+" + text : text;
    }

    /** An account number as shown: all but its last four characters hidden. */
    public static String maskAccountNumber(String number) {
        // Shorter numbers are shown whole: "123" stays "123", and "12345678" gives "****5678".
        int shown = Math.min(4, number.length());
        return "*".repeat(number.length() - shown) + number.substring(number.length() - shown);
    }

    /** A semantics description for the text (SemanticsDescriptionSetter's name for contentDescription). */
    public static String resolveDescription(Context context, String text) {
        return contentDescription(context, text);
    }

    /** A semantics description for the text (NavGraphLambda's name for contentDescription). */
    public static String resolve(Context context, String text) {
        return contentDescription(context, text);
    }

    /** Opens a contact's number in the dialer (ActionRunner's name for openDialer). */
    public static void open(Context context, String number) {
        openDialer(context, number);
    }

    /** formatAmount of a plain number (EstimateContent's share of the total, a percentage): no currency, two decimals. */
    public static String formatAmount(double amount) {
        // No rounding mode is set, so DecimalFormat's default half-even applies: 0.125 gives
        // "0.12" and 1234.5 gives "1,234.50".
        return new java.text.DecimalFormat("#,##0.00", java.text.DecimalFormatSymbols.getInstance(Locale.US)).format(amount);
    }
}
