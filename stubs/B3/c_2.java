// Stand-in for a settings-repository request's extras under the minified name B3.c_2.
package B3;

public final class c_2 {
}
