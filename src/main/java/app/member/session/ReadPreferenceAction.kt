package app.member.session

import app.prefs.reset.PreferencesCleaner

/**
 * Reads one string from the old preferences file that the cleaner names (null when absent);
 * written from ParseSettingsMap, which runs it on the IO dispatcher.
 */
class ReadPreferenceAction(private val cleaner: PreferencesCleaner, private val key: String) {
    /**
     * Mode 0 is Context.MODE_PRIVATE; a missing key gives null.
     */
    operator fun invoke(): String? = cleaner.context.getSharedPreferences(cleaner.prefsName, 0).getString(key, null)
}
