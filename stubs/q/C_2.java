// Stand-in for Compose's InfiniteRepeatableSpec under the minified name q.C_2 (only passed on).
package q;

public final class C_2 {
}
