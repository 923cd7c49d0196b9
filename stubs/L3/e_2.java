// Stand-in for Kotlin's KotlinNothingValueException under the minified name L3.e_2.
package L3;

public final class e_2 extends RuntimeException {
}
