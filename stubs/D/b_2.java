// Stand-in for a merged class of lambdas under the minified name D.b_2, kind by kind. Kind 6 is
// the preferences store's path: the produced file, which must end in .preferences_pb, as an okio
// Path (as PreferenceDataStoreFactory.create does).
package D;

import java.io.File;

import okio.Path;

public final class b_2 implements G4.a_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        File file = (File) ((G4.a_2) target).a();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return Path.get(file.getAbsoluteFile());
    }
}
