/*
 * Value object for an image resource and a size, with equality on both fields, a matching hash and
 * a readable form such as Image(imageRes=..., size=...).
 */
package app.ui;

import specs.FormFieldBase;
import units.Dimens;

public final class ImageSpec extends FormFieldBase {
    public final int imageRes;
    public final float size;

    /**
     * Size comes first and imageRes second, the reverse of the field order.
     */
    public ImageSpec(float size, int imageRes) {
        this.imageRes = imageRes;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageSpec)) {
            return false;
        }
        ImageSpec imageSpec = (ImageSpec) obj;
        int otherImageRes = imageSpec.imageRes;
        if (this.imageRes != otherImageRes) {
            return false;
        }
        if (!Dimens.areEqual(this.size, imageSpec.size)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(this.imageRes) * 31;
        // 31 times the hash of imageRes plus Float.hashCode of size.
        return Float.hashCode(this.size) + i;
    }

    @Override
    public final String toString() {
        String formattedSize = Dimens.format(this.size);
        return "Image(imageRes=" + this.imageRes + ", size=" + formattedSize + ")";
    }
}
