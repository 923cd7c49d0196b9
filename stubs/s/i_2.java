// Stand-in for foundation's OverscrollEffect under the minified name s.i_2.
package s;

public interface i_2 {
}
