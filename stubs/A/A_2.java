// Stand-in for a merged class of lambdas under the minified name A.A_2, kind by kind. Kind 19 is
// preferencesDataStore's default produceMigrations: { emptyList() }.
package A;

import java.util.Collections;

public final class A_2 implements G4.c_2 {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object context) {
        return Collections.emptyList();
    }
}
