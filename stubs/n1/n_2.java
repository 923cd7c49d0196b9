// Stand-in for Compose's bring-into-view modifier node under its minified name n1.n_2; only named
// as a type by WorkoutSuspendLambda case 5.
package n1;

public class n_2 {
}
