// Stand-in: R8 name of Compose's text-input gap buffer: the chars of a text window in c with an
// empty gap from d (gap start) to gapEnd. e() is the text length, f(n) makes room for n more
// chars in the gap, b(start, end) removes that text range leaving the gap at start, a(sb)
// appends the text. The fourth constructor argument is R8's and unused.
package k0;

public final class q_2 {
    public char[] c;
    public int d;
    private int gapEnd;

    public q_2(char[] buffer, int gapStart, int gapEnd, int unused) {
        this.c = buffer;
        this.d = gapStart;
        this.gapEnd = gapEnd;
    }

    public int e() {
        return c.length - (gapEnd - d);
    }

    public void f(int requested) {
        int gap = gapEnd - d;
        if (requested <= gap) return;
        int tail = c.length - gapEnd;
        int size = Math.max(c.length * 2, c.length - gap + requested);
        char[] grown = new char[size];
        System.arraycopy(c, 0, grown, 0, d);
        System.arraycopy(c, gapEnd, grown, size - tail, tail);
        c = grown;
        gapEnd = size - tail;
    }

    public void b(int start, int end) {
        if (start < d) {
            int n = d - start;
            System.arraycopy(c, start, c, gapEnd - n, n);
            d = start;
            gapEnd -= n;
        } else if (start > d) {
            int n = start - d;
            System.arraycopy(c, gapEnd, c, d, n);
            d += n;
            gapEnd += n;
        }
        gapEnd += end - start;
    }

    public void a(StringBuilder sb) {
        sb.append(c, 0, d);
        sb.append(c, gapEnd, c.length - gapEnd);
    }
}
