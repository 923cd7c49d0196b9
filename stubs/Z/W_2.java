// Stand-in for Compose's MovableContentStateReference under the minified name Z.W_2.
package Z;

public final class W_2 {
}
