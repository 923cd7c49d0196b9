// Stand-in for a Compose semantics modifier node under the made-up name
// material.ParentSemanticsNode: semanticsConsumed, and whether its semantics wait for a recompute.
package material

interface ParentSemanticsNode {
    var semanticsConsumed: Boolean
    var semanticsInvalid: Boolean
}
