// Stand-in for Compose's GenericShape of a path under the made-up name app.text.PathShape.
package app.text

class PathShape(val path: app.graphics.OutlinePath) : u0.K_2
