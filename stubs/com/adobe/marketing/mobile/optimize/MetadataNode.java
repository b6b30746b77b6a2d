// Stand-in: an Adobe SDK value node (R8 name MetadataNode): wraps one metadata entry or the list of
// them.
package com.adobe.marketing.mobile.optimize;

public final class MetadataNode {
    public final Object value;

    public MetadataNode(Object value) {
        this.value = value;
    }
}
