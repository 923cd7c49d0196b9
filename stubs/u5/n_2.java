// Stand-in for okio's FileSystem under the minified name u5.n_2, on java.io: g list (a missing
// directory throws FileNotFoundException), h metadata, d delete.
package u5;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public List g(y_2 dir) throws IOException {
        File[] files = dir.file.listFiles();
        if (files == null) {
            throw new FileNotFoundException("no such file: " + dir.file);
        }
        List<y_2> children = new ArrayList<>();
        for (File file : files) {
            children.add(new y_2(file));
        }
        return children;
    }

    public m_2 h(y_2 path) {
        return new m_2(path.file.isDirectory());
    }

    public void d(y_2 path) throws IOException {
        if (!path.file.delete() && path.file.exists()) {
            throw new IOException("failed to delete " + path.file);
        }
    }
}
