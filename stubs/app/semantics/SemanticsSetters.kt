// Stand-in for Compose's semantics setters under the made-up name app.semantics.SemanticsSetters:
// semantics.tree.SemanticsSetters.
package app.semantics

typealias SemanticsSetters = semantics.tree.SemanticsSetters
