// Stand-in for the collection MutableIntIntMap under the minified name n.t_2 (the composer's
// provider updates, none in the stand-in).
package n;

public final class t_2 {
}
