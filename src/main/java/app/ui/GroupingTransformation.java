/*
 * Visual transformation that joins a text's characters with a separator, can first replace each
 * character with a bullet, and supplies the matching GroupingOffsetMapping. The constructor
 * precomputes offsets, the positions (groupSize + 1) * i + 1 that the mapping snaps to. filter
 * stores the display string in an ObjectRef and hands the same ref to the mapping, so each mapping
 * reads its own call's result.
 */
package app.ui;

import app.obnenor.navigation.PluginExceptions;
import app.text2.TransformedText;
import app.text2.VisualTransformation;
import collections.ArrayUtils;
import collections.CollectionSizes;
import intrinsics.Checks;
import ranges.IntRange;
import ranges.IntRangeIterator;
import strings.StringUtils;
import support.ObjectRef;
import text.AnnotatedString;

import java.util.ArrayList;

public final class GroupingTransformation implements VisualTransformation {
    public final int groupSize;
    public final String separator;
    public final ArrayList offsets;
    public final int maxLength;
    public final boolean masked;

    public GroupingTransformation(int groupSize, int maxLength, boolean masked) {
        this.groupSize = groupSize;
        this.maxLength = maxLength;
        this.masked = masked;
        this.separator = StringUtils.repeat(groupSize, " ");
        // Each value from the range becomes (groupSize + 1) * i + 1; with groupSize 2, the values
        // 0, 1 and 2 give 1, 4 and 7.
        IntRange until = PluginExceptions.until(0, maxLength);
        ArrayList positions = new ArrayList(CollectionSizes.collectionSizeOrDefault(until, 10));
        IntRangeIterator it = until.iterator();
        while (it.hasNext) {
            positions.add(Integer.valueOf((this.groupSize + 1) * it.nextInt() + 1));
        }
        this.offsets = positions;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        Checks.checkNotNullParameter(text, "text");
        ObjectRef result = new ObjectRef();
        // With masking on, every character becomes a bullet before joining, so the display length
        // depends only on the text length.
        String initialText = this.masked ? StringUtils.repeat(text.text.length(), "•") : text.text;
        char[] charArray = initialText.toCharArray();
        Checks.checkNotNullExpressionValue(charArray, "toCharArray(...)");
        result.value = ArrayUtils.joinChars(charArray, separator);

        // A trailing separator is added only to non-empty text shorter than maxLength. Empty text
        // and text at maxLength get none.
        if (!StringUtils.isEmpty(text)) {
            if (text.text.length() < this.maxLength) {
                result.value = (String) result.value + this.separator;
            }
        }
        // The mapping receives the raw text, so its length checks use the unjoined characters.
        return new TransformedText(new AnnotatedString((String) result.value, null, 6), new GroupingOffsetMapping(text, this, result));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GroupingTransformation)) {
            return false;
        }
        // separator and offsets are left out of the comparison because both derive from groupSize
        // and maxLength.
        GroupingTransformation otherTransformation = (GroupingTransformation) other;
        if (this.groupSize != otherTransformation.groupSize) return false;
        if (this.maxLength != otherTransformation.maxLength) return false;
        return this.masked == otherTransformation.masked;
    }

    @Override
    public int hashCode() {
        // The hash sums the hashes of the same three fields that equals compares, so equal
        // instances hash alike.
        int hash = Integer.hashCode(this.groupSize);
        hash += Integer.hashCode(this.maxLength);
        return hash + Boolean.hashCode(this.masked);
    }
}
