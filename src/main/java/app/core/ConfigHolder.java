/*
 * Wraps one TextConfig in a holder whose field is fixed at construction.
 */
package app.core;

import text.TextConfig;

public final class ConfigHolder {
    public final TextConfig config;

    public ConfigHolder(TextConfig config) {
        this.config = config;
    }
}
