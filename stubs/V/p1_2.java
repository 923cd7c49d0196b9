// Stand-in for a material3 state holder under the minified name V.p1_2 (built anew on reset).
package V;

public final class p1_2 {
}
