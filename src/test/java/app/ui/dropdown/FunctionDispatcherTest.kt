/*
 * FunctionDispatcher picks a save function by the number given to its constructor, and these tests
 * call it with a bare SaverScope. Case 5 saves a text field state, case 6 a SaveableStateHolder,
 * case 8 the number held by its argument, and case 7 returns its argument unchanged.
 */
package app.ui.dropdown

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FunctionDispatcherTest {
    private val scope = object : SaverScope {}

    @Test
    fun textFieldStateIsSavedAsTextAndSelection() {
        val state = ParcelableSnapshotMutableState(TextFieldValue(AnnotatedString("squat"), TextRange(1, 3)), null)

        // The saved state holds a list of the text and a two-element list of the selection start
        // and end. It keeps the original state's mutation policy.
        val saved = FunctionDispatcher(5).invoke(scope, state) as SnapshotMutableState<*>

        assertEquals(listOf("squat", listOf(1, 3)), saved.value)
        assertSame(state.policy, saved.policy)
        val plain = object : MutableState<Any?> {
            override fun getValue(): Any? = null

            override fun setValue(value: Any?) {}
        }
        // A MutableState that is not a snapshot state has no policy to carry over, so case 5
        // rejects it with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { FunctionDispatcher(5).invoke(scope, plain) }
    }

    @Test
    fun holderKeepsOnlyNonEmptyRegistries() {
        fun registry(saved: Map<String, List<Any?>>) = object : SaveableStateRegistry {
            override fun performSave() = saved
        }
        // The holder starts with saved states for gone and kept, then gets live registries for
        // shown and gone.
        val holder = SaveableStateHolderImpl(mutableMapOf("gone" to mapOf("k" to listOf(1)), "kept" to mapOf("k" to listOf(2))))
        holder.registries["shown"] = registry(mapOf("name" to listOf("bench")))
        holder.registries["gone"] = registry(emptyMap())

        // Saving merges each live registry's output into savedStates. shown is added, gone is
        // dropped because its registry saved nothing, and kept has no registry and stays.
        val saved = FunctionDispatcher(6).invoke(scope, holder)

        // The holder's own map is returned, not a copy, so the removal below changes what the next
        // save sees.
        assertSame(holder.savedStates, saved)
        assertEquals(mapOf("kept" to mapOf("k" to listOf(2)), "shown" to mapOf("name" to listOf("bench"))), saved)
        holder.savedStates.remove("kept")
        holder.registries["shown"] = registry(emptyMap())
        // With no saved state left at all, null is returned instead of an empty map.
        assertNull(FunctionDispatcher(6).invoke(scope, holder))
    }

    @Test
    fun scrollStateIsSavedAsItsPosition() {
        // Case 8 returns the number the object was built with, 120.
        assertEquals(120, FunctionDispatcher(8).invoke(scope, s.u0_2(120)))
        assertEquals("as is", FunctionDispatcher(7).invoke(scope, "as is"))
    }
}
