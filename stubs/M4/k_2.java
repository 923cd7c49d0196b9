// Stand-in for kotlin.sequences.SequencesKt under its minified name M4.k_2 (G is asSequence of
// an iterator); hands on to it.
package M4;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    public static Sequence G(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }
}
