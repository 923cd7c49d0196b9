// Stand-in for kotlin.ranges.IntProgression under its minified name K4.b_2 (h first, i last,
// j step); a real IntProgression.
package K4;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int h;
    public final int i;
    public final int j;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.h = getFirst();
        this.i = getLast();
        this.j = getStep();
    }
}
