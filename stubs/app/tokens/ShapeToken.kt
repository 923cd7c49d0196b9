// Stand-in for material3's ShapeKeyTokens under the made-up name app.tokens.ShapeToken.
package app.tokens

enum class ShapeToken {
    CornerFull,
}
