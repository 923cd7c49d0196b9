/*
 * Turns a list of Weight entries into chart calls on a draw scope. b reads the canvas size and
 * finds the lowest and highest weight, then pads them into a vertical range. It then issues, in
 * order, the axis calls, the horizontal grid with value labels, the optional limit lines and
 * labels, the date markers and finally the data path with its points. A value maps to y so that
 * the range minimum sits at chartHeight and the maximum at 0. A date maps to x through minTime and
 * timeSpan, which the caller supplies along with colours, step counts and text size.
 */
package app.weights;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import common.CardHelper;

import app.training.Weight;

import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class WeightChartDrawer implements G4.c_2 {
    public final float leftPadding;
    public final List entries;
    public final boolean showLimits;
    public final float upperLimit;
    public final float lowerLimit;
    public final long gridColor;
    /**
     * Number of grid intervals. The loop runs for steps 0 through gridSteps inclusive, which is
     * gridSteps + 1 passes. A negative value skips the grid and its labels.
     */
    public final int gridSteps;
    public final boolean showDecimals;
    public final String unit;
    public final float textSize;
    /**
     * Uses the same inclusive count for date markers, so dateSteps + 1 entries are sampled. A
     * negative value skips them.
     */
    public final int dateSteps;
    /**
     * minTime and timeSpan are in Date.getTime milliseconds. A date at minTime lands at x =
     * leftPadding, and one at minTime + timeSpan lands at the right edge of the canvas.
     */
    public final long minTime;
    public final float timeSpan;
    public final long lineColor;
    public final int labelColor;

    public WeightChartDrawer(float leftPadding, List entries, boolean showLimits, float upperLimit, float lowerLimit, long gridColor, int gridSteps, boolean showDecimals, String unit, float textSize, int dateSteps, long minTime, float timeSpan, long lineColor, int labelColor) {
        this.leftPadding = leftPadding;
        this.entries = entries;
        this.showLimits = showLimits;
        this.upperLimit = upperLimit;
        this.lowerLimit = lowerLimit;
        this.gridColor = gridColor;
        this.gridSteps = gridSteps;
        this.showDecimals = showDecimals;
        this.unit = unit;
        this.textSize = textSize;
        this.dateSteps = dateSteps;
        this.minTime = minTime;
        this.timeSpan = timeSpan;
        this.lineColor = lineColor;
        this.labelColor = labelColor;
    }

    @Override
    public final Object b(Object obj) {
        w0.d_2 drawScope = (w0.d_2) obj;
        H4.j_2.f("$this$Canvas", drawScope);
        // Sizes and offsets are packed as (x bits << 32) | (y bits)
        float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        float chartWidth = width - leftPadding;
        // leftPadding is taken off both the width and the height. That leaves a left margin for
        // value labels and a bottom strip where date labels go, at chartHeight + leftPadding /
        // 1.5.
        float chartHeight = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - leftPadding;
        List list = this.entries;
        Iterator it = list.iterator();
        // An empty entries list draws nothing.
        if (!it.hasNext()) {
            return u4.z_2.a;
        }
        // The first pass finds the smallest value and the second pass the largest. Both start from
        // the first entry, which the empty check above guarantees exists.
        float f = ((Weight) it.next()).value;
        while (it.hasNext()) {
            f = Math.min(f, ((Weight) it.next()).value);
        }
        Iterator it2 = list.iterator();
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        float f2 = ((Weight) it2.next()).value;
        while (it2.hasNext()) {
            f2 = Math.max(f2, ((Weight) it2.next()).value);
        }
        boolean z = this.showLimits;
        float f3 = this.lowerLimit;
        float min;
        // The vertical range is padded by 5% around the data. With limits shown, min also reaches
        // at least 2% below lowerLimit, and max at least 2% above upperLimit. Example: values 70
        // to 80 with limits off give min 66.5, max 84 and range 17.5.
        if (z) {
            min = Math.min(f * 0.95f, f3 * 0.98f);
        } else {
            min = f * 0.95f;
        }
        float f4 = this.upperLimit;
        float max;
        if (z) {
            max = Math.max(f2 * 1.05f, f4 * 1.02f);
        } else {
            max = f2 * 1.05f;
        }
        float range = max - min;
        // The first two e0 calls get gridColor and width 2.0f. The first has a vertical segment at
        // x = leftPadding from y 0 to chartHeight. The second has a segment along y = chartHeight
        // from leftPadding to the full canvas width.
        long floatToRawIntBits = Float.floatToRawIntBits(leftPadding);
        int floatToRawIntBits2 = Float.floatToRawIntBits(0.0f);
        long axisBottom = (long) Float.floatToRawIntBits(leftPadding) << 32 | Float.floatToRawIntBits(chartHeight) & 4294967295L;
        drawScope.e0(gridColor, floatToRawIntBits << 32 | floatToRawIntBits2 & 4294967295L, axisBottom, 2.0f);
        drawScope.e0(gridColor, (long) Float.floatToRawIntBits(leftPadding) << 32 | Float.floatToRawIntBits(chartHeight) & 4294967295L,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32))) << 32
                | Float.floatToRawIntBits(chartHeight) & 4294967295L, 2.0f);
        // This Paint serves the value labels, right-aligned here, and later the date labels, which
        // switch it to centre alignment. The two label blocks therefore must keep this order.
        Paint paint = new Paint();
        paint.setColor(this.labelColor);
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setTextSize(textSize);
        paint.setTypeface(Typeface.DEFAULT);
        // upperY holds the screen y of lowerLimit, and lowerY holds that of upperLimit. Example
        // with min 66.5, range 17.5 and chartHeight 350: a limit of 70 gives 350 - 3.5 / 17.5 *
        // 350 = 280.
        float upperY = chartHeight - (f3 - min) / range * chartHeight;
        float lowerY = chartHeight - (f4 - min) / range * chartHeight;
        int index = 0;
        if (gridSteps >= 0) {
            int step = 0;
            while (true) {
                float steps = gridSteps;
                float current = step;
                // The grid y runs from chartHeight at step 0 to 0 at the last step, and each label
                // shows the matching value. Example with gridSteps 5, chartHeight 350, min 66.5
                // and range 17.5: step 1 gives y 280 and label 70, and step 5 gives y 0 and label
                // 84.
                float y = chartHeight - chartHeight / steps * current;
                drawScope.e0(gridColor, (long) Float.floatToRawIntBits(leftPadding) << 32 | Float.floatToRawIntBits(y) & 4294967295L,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32))) << 32
                        | Float.floatToRawIntBits(y) & 4294967295L, 1.0f);
                String label = CardHelper.formatAxisLabel(range / steps * current + min, showDecimals) + " " + unit;
                // Example: with textSize 20, minGap is 40, so a grid line at y 300 loses its label
                // when a limit sits at 280. With limits off, every label is kept.
                float abs = Math.abs(upperY - y);
                float minGap = 2 * textSize;
                // Skip grid labels that would overlap the limit labels
                if (abs > minGap && Math.abs(lowerY - y) > minGap || !z) {
                    // Text x is leftPadding - 10 with right alignment, so labels end just left of
                    // the axis. Adding textSize / 3 to y moves the baseline down so the text sits
                    // beside its grid line.
                    u0.c_2.a(drawScope.E().s()).drawText(label, leftPadding - 10.0f, textSize / 3 + y, paint);
                }
                if (step == gridSteps) {
                    break;
                }
                step++;
            }
        }
        if (z) {
            long red = u0.r_2.e;
            drawScope.e0(red, (long) Float.floatToRawIntBits(leftPadding) << 32 | Float.floatToRawIntBits(upperY) & 4294967295L,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32))) << 32
                    | Float.floatToRawIntBits(upperY) & 4294967295L, 1.0f);
            drawScope.e0(red, (long) Float.floatToRawIntBits(leftPadding) << 32 | Float.floatToRawIntBits(lowerY) & 4294967295L,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32))) << 32
                    | Float.floatToRawIntBits(lowerY) & 4294967295L, 1.0f);
            Paint paint2 = new Paint();
            // Limit labels get their own Paint, so their colour never reaches the shared paint
            // that the date labels use afterwards.
            paint2.setColor(-65536);
            paint2.setTextAlign(Paint.Align.RIGHT);
            paint2.setTextSize(textSize);
            paint2.setTypeface(Typeface.DEFAULT);
            String str2 = CardHelper.formatAxisLabel(f3, showDecimals) + " " + unit;
            String str3 = CardHelper.formatAxisLabel(f4, showDecimals) + " " + unit;
            Canvas canvas = u0.c_2.a(drawScope.E().s());
            float textX = leftPadding - 10.0f;
            float textOffset = textSize / 3;
            // The lowerLimit label goes at upperY and the upperLimit label at lowerY, the same
            // heights as the two limit e0 calls above.
            canvas.drawText(str2, textX, upperY + textOffset, paint2);
            u0.c_2.a(drawScope.E().s()).drawText(str3, textX, lowerY + textOffset, paint2);
        }
        paint.setTextAlign(Paint.Align.CENTER);
        if (dateSteps >= 0) {
            int step = 0;
            while (true) {
                // Integer division spreads the samples from the first index to the last. Example:
                // 10 entries with dateSteps 3 give indices 0, 3, 6 and 9. Each marker's x comes
                // from its entry's date, not its index.
                Weight weight = (Weight) list.get((list.size() - 1) * step / dateSteps);
                Date date = weight.date;
                H4.j_2.c(date);
                float x = (date.getTime() - minTime) / timeSpan * chartWidth + leftPadding;
                drawScope.e0(gridColor, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L,
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(chartHeight) & 4294967295L, 1.0f);
                // Style 2 is DateFormat.MEDIUM, formatted for the default locale.
                String format = DateFormat.getDateInstance(2).format(weight.date);
                // Date labels sit below the bottom axis at chartHeight + leftPadding / 1.5,
                // centred on the marker's x.
                u0.c_2.a(drawScope.E().s()).drawText(format, x, leftPadding / 1.5f + chartHeight, paint);
                if (step == dateSteps) {
                    break;
                }
                step++;
            }
        }
        u0.h path = u0.j_2.a();
        Iterator it3 = list.iterator();
        long lineColor;
        while (true) {
            boolean hasNext = it3.hasNext();
            lineColor = this.lineColor;
            if (!hasNext) {
                break;
            }
            Object next = it3.next();
            int nextIndex = index + 1;
            if (index < 0) {
                v4.m_2.m0();
                throw null;
            }
            Weight weight = (Weight) next;
            Date date = weight.date;
            H4.j_2.c(date);
            float x = (date.getTime() - minTime) / timeSpan * chartWidth + leftPadding;
            float y = chartHeight - (weight.value - min) / range * chartHeight;
            // The first point starts the path with moveTo, and each later point goes to path.e.
            // The path therefore follows list order, not date order.
            if (index == 0) {
                path.a.moveTo(x, y);
            } else {
                path.e(x, y);
            }
            // Each entry also gets its own s0 call with lineColor, 6.0f and its packed point,
            // apart from the path.
            w0.d_2.s0(drawScope, lineColor, 6.0f, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L,
                    null, 120);
            index = nextIndex;
        }
        // The path goes to T only after every point has been added, together with lineColor and a
        // w0.h built with 4.0f.
        drawScope.T(path, lineColor, new w0.h(4.0f, 0.0f, 0, 0, 30));
        return u4.z_2.a;
    }
}
