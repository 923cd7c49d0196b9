// Stand-in for Compose's PointerInputScope under its minified name H0.C_2: a runs a block in its
// pointer event scope (awaitPointerEventScope).
package H0;

public interface C_2 {
    Object a(Object block, Object continuation);
}
