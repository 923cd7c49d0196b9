/*
 * Bundles many unrelated callbacks into one Function1 whose invoke picks a body by the integer tag
 * and reads its captured inputs from first and second. The secondary constructors place their
 * arguments into those two slots in the order the matching branch casts them. Each branch casts
 * first, second and the invoke argument to the exact types it needs. A value of the wrong type
 * therefore fails with a ClassCastException instead of being ignored. Both slots are fixed at
 * construction, so the only state a branch changes lives in the objects it was given, such as
 * holders, layers, scopes and registries.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.view.View
import android.view.Window
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.accessibility.AccessibilityFlags
import app.accessibility.AccessibilityHandler
import app.accessibility.MutableStateHolder
import app.accessibility.WindowCallback
import app.accessibility.WindowDisposer
import app.actions.HostAction
import app.sheet.ResultHolder
import app.cache.DrawHandler
import app.collections.ValueSink
import app.compat.ListenerCompat
import app.draw.ContentDrawer
import app.drawing.FillStyle
import app.drawing.PaintScope
import app.drawing.StrokeStyle
import app.effects.ActionOwner
import app.effects.ActionState
import app.effects.DisposeCallback
import app.effects.MapSnapshot
import app.login.flow.ReadyCallback
import app.geometry.PackedSize
import app.graphics.ColorValue
import app.graphics.DrawSettings
import app.graphics.LayerProperties
import app.graphics.OutlinePath
import app.graphics.OutlineShape
import app.graphics.ShapeOutline
import app.graphics.SolidFill
import app.handler.HandlerHost
import app.workout.ComposeHost
import app.input.SavedStateEntry
import app.insets.InsetsValue
import app.insets.ThemeScope
import app.workout.background.ConfigHolder
import app.layers.LayerHandle
import app.layout.PlacedItem
import app.layout.PlacementArea
import app.material.ColorSource
import app.sheet.NavigationHost
import app.sheet.PopupBinder
import app.material.ScaleMath
import app.sheet.ScrollableHost
import app.sheet.SemanticsTarget
import app.material.SheetLayout
import app.material.SheetViewModel
import app.sheet.SizeCalculator
import app.sheet.TextLayoutState
import app.sheet.ViewBinder
import app.modifier.DrawCache
import app.saveable.DispatchLambdaHelper
import app.saveable.Saveable
import app.semantics.ActionKeys
import app.semantics.PropertyReceiver
import app.semantics.ReadyCallbackHelper
import app.semantics.SemanticsKeys
import app.semantics.SemanticsSetters
import app.sizes.IndicatorSizes
import app.state.ActionCarrier
import state.ObservableState
import app.state.ModifierChain
import app.tasks.LaunchTask
import app.text.BoundsCallback
import app.text.EntryGlow
import app.login.flow.ModifierNode
import app.login.flow.PathPaint
import app.text.PathShape
import app.login.flow.SelectionState
import app.login.flow.SubscriptionHolder
import app.text.TextPlacements
import app.textlayout.InsetValue
import app.textlayout.LayoutResult
import app.textlayout.SelectionRange
import app.textlayout.ShapeDescriptor
import app.units.ExerciseStore
import app.units.ItemOffset
import app.units.Spacing
import app.values.TargetValue
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// One Function1 shared by many callbacks: `tag` selects the body that runs,
// `first` and `second` hold the values that body captured.
class DispatchLambda(val first: Any?, val tag: Int, val second: Any?) : Function1<Any?, Any?> {

    /**
     * Stores the measurer in first and the training in second, the order branch 1 casts them in;
     * swapping the two would fail at the first cast.
     */
    constructor(training: Training, measurer: ItemMeasurer) : this(measurer, 1, training)

    /**
     * The leading parameter is discarded, and the rest are reordered so that tag sits between the
     * two captured values.
     */
    constructor(ignored: Any?, first: Any?, second: Any?, tag: Int) : this(first, tag, second)

    /**
     * Keeps only target and host and fixes tag 16; the flag and the three strings are accepted but
     * never stored.
     */
    constructor(
        flag: Boolean,
        text1: String?,
        text2: String?,
        text3: String?,
        target: SemanticsTarget,
        host: ComposeHost,
    ) : this(target, 16, host)

    /**
     * Every branch returns a value, and branches with nothing to return yield Unit, so callers can
     * treat the result uniformly as Any?.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (tag) {
        // Turns a line index into one (item index, constraints) pair for each item laid out on
        // that line.
        0 -> {
            val provider = first as DeferredAction
            val training = second as Training
            val line = provider.lineAt(arg as Int)
            var index = line.firstItem
            val spans = line.spans
            val list = ArrayList<Pair<Int, ExerciseStore>>(spans.size)
            // The slot counter adds up the spans already used, so each item's constraints start
            // where the previous item ended; spans 1, 2, 1 give slots 0, 1, 3 and item indices
            // firstItem through firstItem + 2.
            var slot = 0
            for (k in 0 until spans.size) {
                val span = (spans[k] as ItemSpan).span.toInt()
                list.add(Pair(index, ExerciseStore(training.constraintsFor(slot, span))))
                index++
                slot += span
            }
            list
        }
        // Measures a single item as if it starts at slot 0, using constraints wide enough for its
        // own span.
        1 -> {
            val training = second as Training
            val measurer = first as ItemMeasurer
            val index = arg as Int
            val lines = training.lines
            val slotCount = lines.slotCount
            val span = lines.spanOf(index)
            val constraints = training.constraintsFor(0, span)
            measurer.measure(index, 0, span, measurer.direction, constraints)
        }
        // Disposes the owner's pending handle, then resumes the waiting continuation with Unit;
        // both fields are nulled, so a second invoke finds nothing left to dispose or resume.
        2 -> {
            val owner = first as ActionOwner
            val state = second as ActionState
            owner.pending?.dispose()
            owner.pending = null
            state.continuation?.T(Unit)
            state.continuation = null
            Unit
        }
        // Drops the captured key from the snapshot's composed-key set and returns a ReadyCallback
        // holding the snapshot and that key; the argument is ignored.
        3 -> {
            val snapshot = first as MapSnapshot
            snapshot.composedKeys.release(second)
            ReadyCallback(snapshot, 0, second)
        }
        // The argument must be a Map, which becomes the restored contents of a new MapSnapshot
        // tied to the registry and parent.
        4 -> {
            val registry = first as Saveable
            val parent = second as DispatchLambdaHelper
            MapSnapshot(registry, arg as Map<*, *>, parent)
        }
        // Calls onChange only when the argument is not equal to the captured previous entry; equal
        // entries, compared with equals, do nothing.
        5 -> {
            val previous = first as SavedStateEntry
            val onChange = second as (SavedStateEntry) -> Unit
            val current = arg as SavedStateEntry
            if (previous != current) onChange(current)
            Unit
        }
        // Content is drawn first so the rectangle overlays it, and the rectangle appears when
        // either state is true.
        6 -> {
            val highlight = first as PathPaint
            val paint = second as DrawSettings
            val scope = arg as ContentDrawer
            scope.drawContent()
            // Both states must hold Booleans; a null value fails the cast.
            if (highlight.highlighted.value as Boolean || highlight.pinned.value as Boolean) {
                scope.drawRect(paint)
            }
            Unit
        }
        // Places the inline content that resolve matched to the measurables; when resolve returns
        // null, nothing is placed.
        7 -> {
            val measurables = first as List<*>
            val node = second as EntryGlow
            val scope = arg as PlacementArea
            val placements = TextPlacements.resolve(measurables, node.inlineContent)
            if (placements != null) {
                for (k in 0 until placements.size) {
                    val entry = placements[k] as Pair<*, *>
                    val item = entry.first as PlacedItem
                    // The offset is a lambda evaluated only at placement time, so it reflects the
                    // latest value; a null lambda places the item at packed offset 0.
                    val offset = entry.second as (() -> Any?)?
                    PlacementArea.place(scope, item, if (offset != null) (offset() as ItemOffset).value else 0L)
                }
            }
            Unit
        }
        // Pairs the chain and config into a ReadyCallback and ignores the argument.
        8 -> {
            val chain = first as ModifierChain
            val config = second as ConfigHolder
            ReadyCallback(chain, 1, config)
        }
        // Builds a clip path that covers the selected text range and applies it to the layer.
        9 -> {
            val selection = first as SelectionState
            val range = second as SelectionRange
            val layer = arg as LayerProperties
            val key = selection.key
            val layoutState = selection.layout
            val result = layoutState.value as LayoutResult?
            val currentKey = result?.input?.key
            var path: OutlinePath? = null
            // Clips only when the current layout result was produced for this selection's key, so
            // a layout built for other input is not used.
            if (key == currentKey) {
                val latest = layoutState.value as LayoutResult?
                if (latest != null) {
                    val lines = latest.lines
                    // When clamp returns null, the range cannot be mapped onto this layout, and
                    // the layer is left unclipped.
                    val clamped = SelectionState.clamp(range, latest)
                    if (clamped != null) {
                        val end = clamped.end
                        val start = clamped.start
                        path = latest.pathFor(start, end)
                        val startBounds = latest.boundsAt(start)
                        // The end index is exclusive, so the last selected character is end - 1;
                        // start 4 and end 9 read the bounds of characters 4 and 8.
                        val last = end - 1
                        val endBounds = latest.boundsAt(last)
                        // On a single line, the path is shifted left by the smaller of the two
                        // left edges; across lines, left stays 0, so only the top offset is
                        // removed and full line widths are kept.
                        val left = if (lines.lineOf(start) == lines.lineOf(last)) minOf(endBounds.left, startBounds.left) else 0f
                        val top = startBounds.top
                        // Packs (left, top) into one Long and flips both sign bits to move the path back by that offset.
                        path.offsetBy(
                            (left.toRawBits().toLong() shl 32 or (top.toRawBits().toLong() and 0xffffffffL))
                                xor 0x8000000080000000uL.toLong()
                        )
                    }
                }
            }
            // Without a path, the layer's shape and clip stay as they were.
            if (path != null) {
                layer.shape = PathShape(path)
                layer.clip = true
            }
            Unit
        }
        // Builds the inset chain from the flag mask: bit 1 adds primary, bit 2 adds secondary, and
        // bit 4 adds extra.
        10 -> {
            val range = first as SelectionRange
            val flags = (second as ModifierNode).flags
            val holder = arg as SubscriptionHolder
            val shape = range.source as ShapeDescriptor
            val base = shape.current()?.base
            var primary: InsetValue? = if ((flags.mask() and 1) != 0) shape.current()?.primary else null
            // Each stage that is present is folded into the next with combine, so a non-null base
            // carries through even when no mask bit is set.
            if (base != null) primary = base.combine(primary)
            var secondary: InsetValue? = if ((flags.mask() and 2) != 0) shape.current()?.secondary else null
            if (primary != null) secondary = primary.combine(secondary)
            var extra: InsetValue? = null
            if ((flags.mask() and 4) != 0) extra = shape.current()?.extra
            // When no earlier stage exists, the result is just the extra value, which may itself
            // be null.
            val combined = if (secondary != null) secondary.combine(extra) else extra
            val ref = H4.q_2()
            // Subscribes to the holder's source with a BoundsCallback carrying the range and the
            // combined insets, and stores the subscription on the holder.
            holder.subscription = holder.source.subscribe(BoundsCallback(ref, range, combined, 1))
            Unit
        }
        // Places items with fixed offsets first and then the deferred items, whose offsets are
        // computed now; a null list is skipped.
        11 -> {
            val placed = first as List<*>?
            val deferred = second as List<*>?
            val scope = arg as PlacementArea
            if (placed != null) {
                for (k in 0 until placed.size) {
                    val entry = placed[k] as Pair<*, *>
                    PlacementArea.place(scope, entry.first as PlacedItem, (entry.second as ItemOffset).value)
                }
            }
            if (deferred != null) {
                for (k in 0 until deferred.size) {
                    val entry = deferred[k] as Pair<*, *>
                    val item = entry.first as PlacedItem
                    val offset = entry.second as (() -> Any?)?
                    PlacementArea.place(scope, item, if (offset != null) (offset() as ItemOffset).value else 0L)
                }
            }
            Unit
        }
        // Runs the action first, then closes the handle unless shouldClose returns false; a
        // missing predicate means the handle always closes.
        12 -> {
            val action = first as () -> Unit
            val shouldClose = second as (() -> Boolean)?
            val handle = arg as LayerHandle
            action()
            if (if (shouldClose != null) shouldClose() else true) {
                handle.close()
            }
            Unit
        }
        // Removes the captured Runnable from the host handler's queue, and removing one that was
        // never posted has no effect; the argument is ignored.
        13 -> {
            val host = first as HandlerHost
            val block = second as Runnable
            host.handler.removeCallbacks(block)
            Unit
        }
        // Joins the two strings with a comma and a space, so "Monday" and "selected" become
        // "Monday, selected".
        14 -> {
            val text = first as String
            val suffix = second as String
            SemanticsSetters.setDescription(arg as PropertyReceiver, "$text, $suffix")
            Unit
        }
        // The argument is a five-element list in fixed positions: selected and displayed as
        // nullable Longs, then first year, last year and mode as Ints.
        15 -> {
            val dates = first as SheetViewModel
            val locale = second as Locale
            val list = arg as List<*>
            // A list shorter than five entries throws when the missing index is read.
            val selected = list[0] as Long?
            val displayed = list[1] as Long?
            val start = list[2] as Int
            val end = list[3] as Int
            // The year range includes both ends, so 1900 and 2100 give 201 years.
            val years = IntRange(start, end)
            val mode = list[4] as Int
            TextLayoutState(selected, displayed, years, mode, dates, locale)
        }
        // Sets a role and installs a primary action that calls HostAction with the captured target
        // and host.
        16 -> {
            val target = first as SemanticsTarget
            val host = second as ComposeHost
            val receiver = arg as PropertyReceiver
            SemanticsSetters.setRole(receiver, 6)
            val action = HostAction(target, host)
            receiver.set(ActionKeys.primary, ReadyCallbackHelper(null, action))
            Unit
        }
        // Wraps a ViewBinder for the view and its dismiss callback in a DisposeCallback; the
        // argument is ignored.
        17 -> {
            val view = first as View
            val onDismiss = second as () -> Unit
            val binder = ViewBinder(view, onDismiss)
            DisposeCallback(7, binder)
        }
        // Draws the content and then fills the path with the color animation's current value; a
        // null animation throws at the non-null assertion.
        18 -> {
            val path = first as OutlinePath
            val host = second as ScrollableHost
            val scope = arg as ContentDrawer
            scope.drawContent()
            val animation = host.colorAnimation!!
            val color = (animation.current() as ColorValue).packed
            scope.drawPath(path, SolidFill(color))
            Unit
        }
        19 -> {
            val text = first as String
            val onClick = second as () -> Unit
            val receiver = arg as PropertyReceiver
            // Sets an order value of 1.0 and the description text, then installs a primary action
            // that runs onClick through a PopupBinder.
            receiver.set(SemanticsKeys.order, 1.0f)
            SemanticsSetters.setDescription(receiver, text)
            val binder = PopupBinder(onClick, 0)
            receiver.set(ActionKeys.primary, ReadyCallbackHelper(null, binder))
            Unit
        }
        // Scales the layer by the sheet's progress and moves its pivot according to the drag
        // offset.
        20 -> {
            val sheet = first as SheetLayout
            val progress = second as ResultHolder
            val layer = arg as LayerProperties
            val offset = sheet.state.draggable.offset()
            // Low 32 bits of the packed size.
            val height = Float.fromBits((layer.size and 0xffffffffL).toInt())
            // Skipped while the offset or height is NaN, and also for zero height, which the pivot
            // calculation would divide by.
            if (!offset.isNaN() && !height.isNaN() && height != 0f) {
                val fraction = (progress.current() as Number).toFloat()
                layer.scaleX = ScaleMath.horizontal(layer, fraction)
                layer.scaleY = ScaleMath.vertical(layer, fraction)
                // The vertical pivot is a fraction of the height: offset 200 with height 800 gives
                // (200 + 800) / 800 = 1.25, a quarter of the height below the bottom edge.
                layer.transformOrigin = ShapeOutline.origin(0.5f, (offset + height) / height)
            }
            Unit
        }
        // Draws a stroked ring and, when the dot size is positive, a filled dot in the same color.
        21 -> {
            val color = first as ObservableState
            val dotSize = second as ObservableState
            val scope = arg as PaintScope
            val strokeWidth = scope.toPixels(SizeCalculator.lineWidth)
            val ringColor = (color.value as ColorValue).packed
            val diameter = IndicatorSizes.diameter
            val half = 2f
            val radius = scope.toPixels(diameter / half)
            // A stroke is centred on the circle, so shrinking the radius by half the stroke keeps
            // it inside the nominal size; a 20 px diameter with a 2 px stroke gives a radius of 10
            // - 1 = 9.
            val halfStroke = strokeWidth / half
            scope.drawCircle(ringColor, radius - halfStroke, style = StrokeStyle(strokeWidth))
            if (Spacing.compare((dotSize.value as Spacing).amount, 0f) > 0) {
                scope.drawCircle(
                    (color.value as ColorValue).packed,
                    scope.toPixels((dotSize.value as Spacing).amount) - halfStroke,
                    style = FillStyle,
                )
            }
            Unit
        }
        // Stores the captured current insets and the new argument together as the holder's state,
        // replacing the previous pair on every call.
        22 -> {
            val holder = first as MutableStateHolder
            val current = second as InsetsValue
            val next = arg as InsetsValue
            holder.state.value = ThemeScope(current, next)
            Unit
        }
        // Acts only on ON_RESUME and ignores every other event; current values are copied into the
        // handler's states before the listeners are added, so observers start correct.
        23 -> {
            val handler = first as AccessibilityHandler
            val manager = second as AccessibilityManager
            if (arg == Lifecycle.Event.ON_RESUME) {
                handler.enabled.value = manager.isEnabled
                manager.addAccessibilityStateChangeListener(handler)
                val touch = handler.touchExploration
                if (touch != null) {
                    touch.enabled.value = manager.isTouchExplorationEnabled
                    manager.addTouchExplorationStateChangeListener(touch)
                }
                // The service flags and their listener are read and registered only on API 33 and
                // above, and only when the handler has a services holder.
                if (Build.VERSION.SDK_INT >= 33) {
                    val services = handler.services
                    if (services != null) {
                        services.primary.value = AccessibilityHandler.primaryEnabled(manager)
                        services.secondary.value = AccessibilityHandler.secondaryEnabled(manager)
                        AccessibilityFlags.register(manager, ListenerCompat.wrap(services))
                    }
                }
            }
            Unit
        }
        // Launches one coroutine for each target value and returns without waiting for it to
        // finish.
        24 -> {
            val scope = first as CoroutineScope
            val host = second as NavigationHost
            val target = arg as TargetValue
            scope.launch(block = LaunchTask(target, host, null, 21))
            Unit
        }
        // Draws the outline with the color the source gives at draw time.
        25 -> {
            val outline = first as ShapeOutline
            val colorSource = second as ColorSource
            ShapeOutline.draw(arg as PaintScope, outline, colorSource.color())
            Unit
        }
        // Multiplies the incoming size by the scale and writes the target only when the width or
        // height differs, which avoids redundant state writes.
        26 -> {
            val scale = first as ObservableState
            val target = second as ModifierChain
            val size = arg as PackedSize
            val factor = (scale.value as Number).toFloat()
            // Width sits in the high 32 bits, height in the low 32 bits.
            val width = Float.fromBits((size.packed shr 32).toInt()) * factor
            val height = Float.fromBits((size.packed and 0xffffffffL).toInt()) * factor
            if (Float.fromBits(((target.value as PackedSize).packed shr 32).toInt()) != width ||
                Float.fromBits(((target.value as PackedSize).packed and 0xffffffffL).toInt()) != height
            ) {
                val widthBits = width.toRawBits().toLong()
                // Width goes back into the high 32 bits and height into the low 32 bits; 100 by 50
                // at factor 2 stores 200 high and 100 low.
                val packed = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
                target.value = PackedSize(packed)
            }
            Unit
        }
        // Computes the outline for the target's current size and layout direction, then registers
        // a behind-draw whose tag 25 body paints that outline.
        27 -> {
            val shape = first as OutlineShape
            val colorSource = second as ColorSource
            val cache = arg as DrawCache
            val outline = shape.outlineFor(cache.target.size(), cache.target.layoutDirection, cache)
            val draw = DispatchLambda(outline, 25, colorSource)
            cache.drawBehind(DrawHandler(25, draw))
        }
        // Follows baseContext through the ContextWrapper chain until it reaches an Activity; any
        // other context stops the walk with no activity.
        28 -> {
            var context = first as Context
            val owner = second as LifecycleOwner
            var activity: Activity? = null
            while (true) {
                if (context is Activity) {
                    activity = context
                    break
                }
                if (context !is ContextWrapper) {
                    activity = null
                    break
                }
                context = context.baseContext
            }
            // The window is null when no Activity was found, and the observer and disposer still
            // receive that null.
            val window: Window? = activity?.window
            val observer = WindowCallback(1, window)
            owner.lifecycle.addObserver(observer)
            // Returns a disposer that holds the owner, observer and window the observer was added
            // with.
            WindowDisposer(owner, observer, window)
        }
        else -> {
            // Default for every tag not listed above: the argument is recorded on the carrier and
            // then passed to the sink, if one is present.
            val carrier = first as ActionCarrier
            val sink = second as ValueSink?
            carrier.record(arg)
            sink?.accept(arg)
            Unit
        }
    }
}
