// Stand-in for Compose's Animatable under the minified name q.c_2 (only passed on here).
package q;

public final class c_2 {
}
