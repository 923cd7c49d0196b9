// Stand-in for Compose's AnimatedContentTransitionScope under the made-up name
// animation.AnimatedContentScope: the receiver of a NavHost's enter/exit transition lambdas.
package animation

interface AnimatedContentScope
