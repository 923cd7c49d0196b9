// Stand-in for Compose's ImageVector under its minified name A0.h: a viewport and filled paths,
// drawn on an android.graphics.Canvas (draw) by the stand-in's Icon.
package A0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class h {
    /** A path command (SVG letter) with its numbers. */
    public static class Node {
        public final char command;
        public final float[] values;

        public Node(char command, float... values) {
            this.command = command;
            this.values = values;
        }
    }

    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    final ArrayList<List<Node>> paths = new ArrayList<>();
    final ArrayList<Long> fills = new ArrayList<>();

    h(String name, float width, float height, float viewportWidth, float viewportHeight) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** Draws the paths scaled to width x height pixels; tint (ARGB) replaces the fills unless 0. */
    public void draw(Canvas canvas, int widthPx, int heightPx, int tint) {
        canvas.save();
        canvas.scale(widthPx / viewportWidth, heightPx / viewportHeight);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (int i = 0; i < paths.size(); i++) {
            paint.setColor(tint != 0 ? tint : u0.r_2.a(fills.get(i)));
            canvas.drawPath(path(paths.get(i)), paint);
        }
        canvas.restore();
    }

    /** A 24 x 24 icon of one path in SVG path syntax (M, L, H, V, C, Z and their relative forms). */
    public static h icon(String name, String pathData) {
        h vector = new h(name, 24, 24, 24, 24);
        ArrayList<Node> nodes = new ArrayList<>();
        // Numbers are read only as plain decimals, so an exponent form such as 1e-3 is not one
        // number here as it is in Compose's PathParser; its e is taken as a command letter.
        java.util.regex.Matcher token = java.util.regex.Pattern.compile("[A-Za-z]|-?(\\d+\\.?\\d*|\\.\\d+)").matcher(pathData);
        char command = 'M';
        ArrayList<Float> numbers = new ArrayList<>();
        while (true) {
            boolean found = token.find();
            if (!found || Character.isLetter(token.group().charAt(0))) {
                int arity = "MmLl".indexOf(command) >= 0 ? 2 : "HhVv".indexOf(command) >= 0 ? 1 : "Cc".indexOf(command) >= 0 ? 6 : 0;
                for (int i = 0; arity == 0 ? i == 0 : i + arity <= numbers.size(); i += Math.max(arity, 1)) {
                    float[] values = new float[arity];
                    for (int j = 0; j < arity; j++) {
                        values[j] = numbers.get(i + j);
                    }
                    // numbers after a move are lines
                    char each = i > 0 && (command == 'M' || command == 'm') ? (char) (command - 1) : command;
                    nodes.add(new Node(each, values));
                }
                numbers.clear();
                if (!found) {
                    break;
                }
                command = token.group().charAt(0);
            } else {
                numbers.add(Float.parseFloat(token.group()));
            }
        }
        vector.paths.add(nodes);
        vector.fills.add(u0.r_2.b);
        return vector;
    }

    static Path path(List<Node> nodes) {
        Path path = new Path();
        float x = 0;
        float y = 0;
        float startX = 0;
        float startY = 0;
        float controlX = 0;
        float controlY = 0;
        for (Node node : nodes) {
            float[] v = node.values;
            boolean relative = Character.isLowerCase(node.command);
            float bx = relative ? x : 0;
            float by = relative ? y : 0;
            // Only move, line, horizontal, vertical, cubic, smooth cubic and close nodes are
            // turned into a Path here; any other, such as the quadratic and arc nodes Compose's
            // own path conversion handles, throws IllegalArgumentException.
            switch (Character.toUpperCase(node.command)) {
                case 'M':
                    x = bx + v[0];
                    y = by + v[1];
                    startX = x;
                    startY = y;
                    path.moveTo(x, y);
                    break;
                case 'L':
                    x = bx + v[0];
                    y = by + v[1];
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = bx + v[0];
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = by + v[0];
                    path.lineTo(x, y);
                    break;
                case 'C':
                    path.cubicTo(bx + v[0], by + v[1], bx + v[2], by + v[3], bx + v[4], by + v[5]);
                    controlX = bx + v[2];
                    controlY = by + v[3];
                    x = bx + v[4];
                    y = by + v[5];
                    continue;
                case 'S':
                    // the first control point mirrors the last curve's second one
                    path.cubicTo(2 * x - controlX, 2 * y - controlY, bx + v[0], by + v[1], bx + v[2], by + v[3]);
                    controlX = bx + v[0];
                    controlY = by + v[1];
                    x = bx + v[2];
                    y = by + v[3];
                    continue;
                case 'Z':
                    path.close();
                    x = startX;
                    y = startY;
                    break;
                default:
                    throw new IllegalArgumentException("path command " + node.command);
            }
            controlX = x;
            controlY = y;
        }
        return path;
    }
}
