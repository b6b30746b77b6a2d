/*
 * An ArrayList of schema identifiers that is either pre-filled with three fixed personalization
 * schema URIs or built by joining two collections. The kind field records which constructor was
 * used. The overridden size and remove methods currently behave the same for both kinds.
 */
package app.personalization;

import java.util.ArrayList;
import java.util.Collection;

public final class SchemaList extends ArrayList {
    // 0 for a list merged from two collections, 1 for the default schema list.
    public final int kind;

    /**
     * Both kinds defer to ArrayList, so size is simply the element count.
     */
    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return super.size();
            default:
                return super.size();
        }
    }

    @Override
    public final Object remove(int i) {
        switch (this.kind) {
            case 0:
                return super.remove(i);
            default:
                return super.remove(i);
        }
    }

    public SchemaList() {
        this.kind = 1;
        // The three defaults are added in this fixed order.
        add("https://ns.adobe.com/personalization/html-content-item");
        add("https://ns.adobe.com/personalization/json-content-item");
        add("https://ns.adobe.com/personalization/ruleset-item");
    }

    /**
     * Either collection may be null, in which case it is skipped. Elements keep their order, first
     * collection then second, and duplicates are not removed.
     */
    public SchemaList(Collection collection1, Collection collection2) {
        this.kind = 0;
        if (collection1 != null) {
            addAll(collection1);
        }
        if (collection2 != null) {
            addAll(collection2);
        }
    }
}
