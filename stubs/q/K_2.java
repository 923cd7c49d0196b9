// Stand-in for Compose's MutatePriority under the minified name q.K_2.
package q;

public enum K_2 {
    Default,
    UserInput,
    PreventUserInput
}
