/*
 * Holds a rule's consequences as the given JSON array, without parsing it.
 */
package rules;

import org.json.JSONArray;

public final class ConsequenceList {

    public final JSONArray consequences;

    public ConsequenceList(JSONArray consequences) {
        this.consequences = consequences;
    }
}
