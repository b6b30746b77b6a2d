/*
 * Mutable holder pairing an id with a list of arguments that is empty at creation.
 */
package app.navigation.state;

import java.util.ArrayList;

public final class NavEntryRecord {
    public String id;
    public final ArrayList args = new ArrayList();
}
