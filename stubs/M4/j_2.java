// Stand-in for kotlin.sequences' SequenceBuilderIterator (what iterator { } gives) under its
// minified name M4.j_2; of(...) sees a real iterator under this name.
package M4;

import java.util.Iterator;

public interface j_2 extends Iterator {
    static j_2 of(Iterator iterator) {
        return y4.c_2.view(j_2.class, iterator);
    }
}
