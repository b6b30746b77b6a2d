/*
 * Maps offsets between raw text and the display string built by GroupingTransformation.
 * originalToTransformed snaps a position to the nearest entry in the transformation's offsets
 * list, divides by the stride groupSize + 1, and caps the result at the text length.
 * transformedToOriginal multiplies by that stride. For offset 0 it returns the length of the
 * display string held in the shared ObjectRef.
 */
package app.ui;

import app.text2.OffsetMapping;
import collections.CollectionUtils;
import support.ObjectRef;
import text.AnnotatedString;

public final class GroupingOffsetMapping implements OffsetMapping {
    public final AnnotatedString text;
    public final GroupingTransformation transformation;
    public final ObjectRef result;

    public GroupingOffsetMapping(AnnotatedString text, GroupingTransformation transformation, ObjectRef result) {
        this.text = text;
        this.transformation = transformation;
        this.result = result;
    }

    @Override
    public int originalToTransformed(int offset) {
        // Empty text maps every offset to 0.
        int length = this.text.text.length();
        int transOffset = 0;
        if (length != 0) {
            GroupingTransformation transformation = this.transformation;
            int i = 0;
            // Positions before the first entry, or at or after the last, are clamped to that
            // entry. With groupSize 1 and maxLength 4 the list is 1, 3, 5, 7, so 0 becomes 1 and 9
            // becomes 7.
            if (offset < ((Number) CollectionUtils.first(transformation.offsets)).intValue()) {
                transOffset = ((Number) CollectionUtils.first(transformation.offsets)).intValue();
            } else if (offset >= ((Number) CollectionUtils.last(transformation.offsets)).intValue()) {
                transOffset = ((Number) CollectionUtils.last(transformation.offsets)).intValue();
            } else {
                int size = transformation.offsets.size() - 1;
                // The loop finds the interval [offsets[i], offsets[i+1]) that holds the position
                // and snaps to its nearer end, with ties going to the upper end. For example, 4 in
                // [3, 5] has deltas 1 and 1, so it snaps to 5.
                while (i < size) {
                    int lDelta = offset - ((Number) transformation.offsets.get(i)).intValue();
                    int rDelta = ((Number) transformation.offsets.get(i + 1)).intValue() - offset;
                    if (lDelta >= 0 && rDelta > 0) {
                        if (lDelta >= rDelta) {
                            transOffset = ((Number) transformation.offsets.get(i + 1)).intValue();
                        } else {
                            transOffset = ((Number) transformation.offsets.get(i)).intValue();
                        }
                    }
                    i++;
                }
            }
            // The snapped position becomes a character count. With stride 2, 5 gives (5-1)/2+1 =
            // 3. 7 gives 4, which a three-character text caps to 3.
            if ((transOffset - 1) / (transformation.groupSize + 1) + 1 > this.text.text.length()) {
                transOffset = this.text.text.length();
            } else {
                transOffset = (transOffset - 1) / (transformation.groupSize + 1) + 1;
            }
        }
        return transOffset;
    }

    @Override
    public int transformedToOriginal(int offset) {
        int transOffset;
        if (this.text.length() == 0) {
            transOffset = 0;
        } else if (this.text.text.length() == offset && offset != this.transformation.maxLength) {
            transOffset = offset * (this.transformation.groupSize + 1);
        } else if (offset == 0) {
            // Offset 0 returns the length of the display string that filter stored in result.
            transOffset = ((String) this.result.value).length();
        } else {
            // Any other offset maps one past the previous stride: offset 2 with stride 2 gives 3.
            transOffset = (offset - 1) * (this.transformation.groupSize + 1) + 1;
        }
        return transOffset;
    }
}
