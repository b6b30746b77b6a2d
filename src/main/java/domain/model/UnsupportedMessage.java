/*
 * Groups a title, a description and a java.net.URL as one value; equals compares them in that
 * order and toString prints all three.
 */
package domain.model;

import java.net.URL;

public final class UnsupportedMessage {
    public final String title;

    public final String description;

    public final URL url;

    public UnsupportedMessage(String title, String description, URL url) {
        this.title = title;
        this.description = description;
        this.url = url;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof UnsupportedMessage)) {
            return false;
        } else {
            UnsupportedMessage patchedHolder = (UnsupportedMessage) object;
            if (!ug.q_2.d(this.title, patchedHolder.title)) {
                return false;
            } else if (!ug.q_2.d(this.description, patchedHolder.description)) {
                return false;
            } else if (!ug.q_2.d(this.url, patchedHolder.url)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Folds title, description and url with multiplier 31, so hashes 1, 2 and 3 give (1 * 31 +
        // 2) * 31 + 3 = 1026. Any null field throws NullPointerException here.
        return this.url.hashCode() + ((this.description.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "UnsupportedMessage(title=" + this.title + ", description=" + this.description + ", url=" + this.url + ")";
    }

}
