/*
 * Picks one of several two-argument behaviours from the kind fixed at construction, so a single
 * class serves as many different function values. Kinds 0 to 3 run a CardHelper step with the
 * composer from p1, kinds 4 to 8 take a SaverScope as p1, kind 9 computes a horizontal offset, and
 * kind 10 and every unmatched kind work on coroutine contexts. Arguments are untyped and cast per
 * branch, so pairing a kind with the wrong argument types throws ClassCastException.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui.dropdown

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.text.AnnotatedStringSaver
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.save
import androidx.compose.ui.unit.LayoutDirection

import app.cards.CardHelper

import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class FunctionDispatcher(@JvmField
    val kind: Int) : Function2<Any?, Any?, Any?> {

    /**
     * The first argument is discarded.
     */
    constructor(unused: Int, kind: Int) : this(kind = kind)

    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            CardHelper.bindCard(
                updateChangedFlags(1),
                p1 as Composer,
            )
            Unit
        }

        1 -> {
            CardHelper.unbindCard(
                updateChangedFlags(1),
                p1 as Composer,
            )
            Unit
        }

        2 -> {
            CardHelper.updateCard(
                updateChangedFlags(1),
                p1 as Composer,
            )
            Unit
        }

        3 -> {
            CardHelper.clearCard(
                updateChangedFlags(1),
                p1 as Composer,
            )
            Unit
        }
        4 -> {
            // The list order fixes the saved layout: the annotated string comes first and the
            // selection second.
            val saverScope = p1 as SaverScope
            val savedStateEntry = p2 as TextFieldValue
            listOf(
                save(
                    value = savedStateEntry.annotatedString,
                    saver = AnnotatedStringSaver,
                    scope = saverScope,
                ),
                save(
                    value = savedStateEntry.selection,
                    saver = TextRange.Saver,
                    scope = saverScope,
                )
            )
        }
        5 -> {
            val saverScope = p1 as SaverScope
            // Any other MutableState, or null, fails here with IllegalArgumentException and the
            // message below.
            val mutableStateImpl = requireNotNull(
                value = p2 as? SnapshotMutableState<*>
            ) { "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()" }
            val stateImpl = mutableStateImpl.value
            // A null save result makes the branch return null; otherwise the saved form is wrapped
            // in a new parcelable state that keeps the original policy.
            with(TextFieldValue.Saver as androidx.compose.runtime.saveable.Saver<Any?, Any>) {
                saverScope.save(stateImpl)
            }?.let {
                ParcelableSnapshotMutableState(it, mutableStateImpl.policy as SnapshotMutationPolicy<Any?>)
            }
        }
        // Stores each registry's saved values; empty ones are dropped
        6 -> {
            val saverScope = p1 as SaverScope
            val saverMap = p2 as SaveableStateHolderImpl
            // The loop writes into the map that savedStates returned, and that map is the result:
            // a registry with data sets its key, and one with nothing removes it.
            val savers = saverMap.savedStates
            saverMap.registries.forEach { key, value ->
                val data = value.performSave()
                if (data.isEmpty()) savers.remove(key) else savers[key] = data
            }
            // If every registry saved nothing, all keys are gone and null is returned rather than
            // an empty map.
            if (savers.isEmpty()) null else savers
        }
        8 -> {
            p1 as SaverScope
            (p2 as s.u0_2).a.i()
        }
        7 -> {
            // p2 is returned as is; p1 is only type-checked.
            p1 as SaverScope
            p2
        }
        // Start-aligned offset within the available width
        9 -> {
            val width = p1 as Int
            val layoutDirection = p2 as LayoutDirection
            // Ltr gives 1 + -1 = 0, so the offset is 0; Rtl gives 2, so width 300 yields round(150
            // * 2) = 300.
            Math.round((width / 2f) * (1 + if (layoutDirection == LayoutDirection.Ltr) -1f else 1f))
        }
        10 -> {
            val acc = p1 as String
            val element = p2 as CoroutineContext.Element
            // Used as a fold over context elements: an empty accumulator takes the element's text
            // alone, so elements A then B give "A" and then "A, B".
            if ((acc as CharSequence).isEmpty()) element.toString() else "$acc, $element"
        }
        // Adds an element to a context, keeping the continuation interceptor last
        else -> {
            val context = p1 as CoroutineContext
            val element = p2 as CoroutineContext.Element
            // Any element with the same key is dropped first, so the new one replaces it; if
            // nothing else remains, the element alone is returned.
            val minusKey = context.minusKey(element.key)
            if (minusKey === EmptyCoroutineContext) {
                element
            } else {
                val continuation = minusKey[ContinuationInterceptor]
                if (continuation == null) {
                    CombinedContext(
                        left = minusKey,
                        element = element,
                    )
                } else {
                    val minusKey2 = minusKey.minusKey(ContinuationInterceptor)
                    if (minusKey2 === EmptyCoroutineContext) {
                        CombinedContext(
                            left = element,
                            element = continuation,
                        )
                    } else {
                        CombinedContext(
                            left = CombinedContext(
                                left = minusKey2,
                                element = element
                            ),
                            element = continuation
                        )
                    }
                }
            }
        }
    }
}
