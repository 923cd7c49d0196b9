// Stand-in for a material3 scope (the TopAppBar title/actions slot scope) under the minified
// name V.W2_2.
package V;

public interface W2_2 {
}
