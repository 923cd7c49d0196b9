// Stand-in for Compose's MutatePriority under its minified name s.e0_2.
package s;

public enum e0_2 {
    Default,
    UserInput,
    PreventUserInput
}
