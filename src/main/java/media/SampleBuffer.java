/*
 * Wraps an int array and allocates a float buffer whose length IntArrays.computeSize derives from
 * those values.
 */
package media;

import arrays.IntArrays;

public final class SampleBuffer {
    public static final int defaultSize;
    public float[] buffer;
    public int length;
    public int[] values;

    static {
        defaultSize = 0;
    }

    public SampleBuffer(int[] values) {
        this.values = values;
        this.length = IntArrays.computeSize(values);
        this.buffer = new float[this.length];
    }
}
