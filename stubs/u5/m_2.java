// Stand-in for okio's FileMetadata under the minified name u5.m_2: b isDirectory.
package u5;

public final class m_2 {
    public final boolean b;

    public m_2(boolean isDirectory) {
        this.b = isDirectory;
    }
}
