// Stand-in for the moved-content result under the minified name m0.a_2: a the marks (m0.b_2).
package m0;

import java.util.List;

public final class a_2 {
    public final List a;

    public a_2(List a) {
        this.a = a;
    }
}
