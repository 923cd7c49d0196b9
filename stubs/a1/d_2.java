// Stand-in for Compose text's segment finder under the minified name a1.d_2: the index of the next
// (f) or previous (g) boundary, and of the one after it (o) or before it (n); -1 when none.
package a1;

public interface d_2 {
    int f(int index);

    int g(int index);

    int n(int index);

    int o(int index);
}
