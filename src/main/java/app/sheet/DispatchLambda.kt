/*
 * Packs many small one-argument functions into one class. The constructor's caseId picks the
 * branch that invoke runs, and each branch casts its Any argument to the type it expects, so a
 * caller must pair each id with a matching argument or get a ClassCastException. The branches do
 * four kinds of work: semantics setters that write properties on an UnmergeableImagePainter and
 * return Unit, view model factories that pull repositories from the application container reached
 * through CreationExtras, a rotation keyframe script, and an enter/exit content transform. Case 26
 * builds its slide offsets from fresh instances with ids 27 and 28, so those three branches must
 * stay in step.
 */
package app.sheet

import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import animation.AnimatedContentScope
import animation.AnimationDefaults
import animation.ContentTransformCombiner
import animation.EnterAnimation
import animation.ExitAnimation
import animation.OffsetFunction
import animation.SlideSpec
import animation.TransitionValues
import animation.core.AnimationSpecs
import animation.core.KeyframesConfig
import animation.easing.Easings
import app.core.AutofillUtils
import app.login.flow.FlowStep
import app.session.SessionStore
import app.training.ColorPainter
import app.training.PainterState
import app.training.TeRepository
import app.training.TesRepository
import app.training.TrainingExercise
import app.training.TrainingRepository
import app.training.WeightRepository
import app.training.sync.TeCreateViewModel
import app.training.sync.TeListViewModel
import app.training.sync.TeSetViewModel
import app.training.sync.TeViewModel
import app.training.sync.TrainingCreateViewModel
import app.training.sync.TrainingDetailsViewModel
import app.training.sync.TrainingPlaceholderViewModel
import app.training.sync.TrainingViewModel
import app.training.sync.TrainingViewModel2
import app.weights.WeightEditViewModel
import app.weights.WeightListViewModel
import app.weights.WeightViewModel
import app.workout2.WorkoutViewModel
import material.ParentSemanticsNode
import node.NodeChainUtils
import node.TraversableNode
import semantics.tree.ScrollRange
import semantics.tree.SemanticsProperties
import semantics.tree.SemanticsSetters
import semantics.tree.UnmergeableImagePainter
import unit.IntOffsetHolder

/**
 * The only state is caseId, so one instance can serve every call made with the same id.
 */
class DispatchLambda(val caseId: Int) : (Any) -> Any {
    override fun invoke(param: Any): Any {
        // Ids 0 to 28 have their own branches, and any other id falls through to the else branch,
        // which expects a ColorPainter.
        when (caseId) {
            0 -> {
                (param as UnmergeableImagePainter)
                param.set(SemanticsProperties.booleanProperty, true)
                return Unit
            }
            1 -> {
                // Returns its Int argument unchanged, as id 28 does; any argument that is not an
                // Int throws.
                return param as Int
            }
            2 -> {
                (param as UnmergeableImagePainter)
                val range = ScrollRange(FlowStep(17), FlowStep(17))
                param.set(SemanticsProperties.scrollRangeProperty, range)
                return Unit
            }
            3 -> {
                (param as UnmergeableImagePainter)
                SemanticsSetters.applyMarker(param)
                return Unit
            }
            4 -> {
                // The cast only checks that the argument is a SheetValue, and the branch answers
                // true for every SheetValue.
                param as SheetValue
                return true
            }
            5 -> {
                (param as UnmergeableImagePainter)
                SemanticsSetters.applyMarker(param)
                return Unit
            }
            6 -> {
                (param as UnmergeableImagePainter)
                param.set(SemanticsProperties.unitProperty, Unit)
                return Unit
            }
            7 -> {
                // Builds a 6000 ms rotation that moves to each quarter turn in 300 ms and then
                // holds it for 1200 ms: it reaches 90 by 300 and holds to 1500, reaches 180 by
                // 1800 and holds to 3000, reaches 270 by 3300 and holds to 4500, then reaches 360
                // by 4800 and holds to 6000.
                val config = param as KeyframesConfig
                config.durationMillis = 6000
                val quarterTurn = 90.0f
                // Only this first keyframe is given Easings.keyframeEasing; the calls below set no
                // easing on theirs.
                config.at(quarterTurn, 300).easing = Easings.keyframeEasing
                config.at(quarterTurn, 1500)
                val halfTurn = 180.0f
                config.at(halfTurn, 1800)
                config.at(halfTurn, 3000)
                val threeQuarterTurn = 270.0f
                config.at(threeQuarterTurn, 3300)
                config.at(threeQuarterTurn, 4500)
                val fullTurn = 360.0f
                config.at(fullTurn, 4800)
                config.at(fullTurn, 6000)
                return Unit
            }
            8 -> {
                (param as UnmergeableImagePainter)
                SemanticsSetters.setRole(param, 3)
                return Unit
            }
            9 -> {
                (param as UnmergeableImagePainter)
                param.set(SemanticsProperties.booleanProperty, true)
                return Unit
            }
            10 -> {
                // Checks the argument's type and does nothing else.
                param as PainterState
                return Unit
            }
            11 -> {
                // The double cast throws unless the node is both a TraversableNode and a
                // ParentSemanticsNode.
                val node = param as TraversableNode as ParentSemanticsNode
                node.semanticsConsumed = false
                // The flag is cleared before invalidation, so the invalidated node already has
                // semanticsConsumed set to false.
                NodeChainUtils.invalidateSemantics(node)
                return false
            }
            12 -> {
                val extras = param as CreationExtras
                // Each repository is read through its Lazy, so the first factory that touches one
                // creates it, and every later read returns that same instance.
                val trainings = (AutofillUtils.application(extras).getContainer().trainingRepositoryLazy as Lazy<*>).value as TrainingRepository
                val exercises = (AutofillUtils.application(extras).getContainer().teRepositoryLazy as Lazy<*>).value as TeRepository
                val sets = (AutofillUtils.application(extras).getContainer().tesRepositoryLazy as Lazy<*>).value as TesRepository
                return TrainingViewModel(trainings, exercises, sets)
            }
            13 -> {
                val extras = param as CreationExtras
                val trainings = (AutofillUtils.application(extras).getContainer().trainingRepositoryLazy as Lazy<*>).value as TrainingRepository
                return TrainingViewModel2(trainings)
            }
            14 -> {
                val extras = param as CreationExtras
                (AutofillUtils.application(extras).getContainer().trainingRepositoryLazy as Lazy<*>).value as TrainingRepository
                return TrainingPlaceholderViewModel()
            }
            15 -> {
                val extras = param as CreationExtras
                // createSavedStateHandle needs extras that carry the saved-state registry owner
                // and the view model store owner; androidx throws when they are missing.
                val handle = extras.createSavedStateHandle()
                val trainings = (AutofillUtils.application(extras).getContainer().trainingRepositoryLazy as Lazy<*>).value as TrainingRepository
                return TrainingDetailsViewModel(androidx.lifecycle.F_2(handle), trainings)
            }
            16 -> {
                val extras = param as CreationExtras
                val handle = extras.createSavedStateHandle()
                val exercises = (AutofillUtils.application(extras).getContainer().teRepositoryLazy as Lazy<*>).value as TeRepository
                return TeViewModel(androidx.lifecycle.F_2(handle), exercises)
            }
            17 -> {
                val extras = param as CreationExtras
                val weights = (AutofillUtils.application(extras).getContainer().weightRepositoryLazy as Lazy<*>).value as WeightRepository
                return WeightViewModel(weights)
            }
            18 -> {
                val extras = param as CreationExtras
                val weights = (AutofillUtils.application(extras).getContainer().weightRepositoryLazy as Lazy<*>).value as WeightRepository
                return WeightListViewModel(weights)
            }
            19 -> {
                val extras = param as CreationExtras
                val handle = extras.createSavedStateHandle()
                val weights = (AutofillUtils.application(extras).getContainer().weightRepositoryLazy as Lazy<*>).value as WeightRepository
                return WeightEditViewModel(androidx.lifecycle.F_2(handle), weights)
            }
            20 -> {
                val extras = param as CreationExtras
                // Unlike the other factories, this one reads userPreferencesRepository directly
                // from the application instead of from a container Lazy.
                val userPreferencesRepository = AutofillUtils.application(extras).userPreferencesRepository
                return WorkoutViewModel(userPreferencesRepository)
            }
            21 -> {
                val extras = param as CreationExtras
                val trainings = (AutofillUtils.application(extras).getContainer().trainingRepositoryLazy as Lazy<*>).value as TrainingRepository
                return TrainingCreateViewModel(trainings)
            }
            22 -> {
                val extras = param as CreationExtras
                val exercises = (AutofillUtils.application(extras).getContainer().teRepositoryLazy as Lazy<*>).value as TeRepository
                return TeCreateViewModel(exercises)
            }
            23 -> {
                val extras = param as CreationExtras
                val sets = (AutofillUtils.application(extras).getContainer().tesRepositoryLazy as Lazy<*>).value as TesRepository
                // This factory returns a SessionStore, not a view model, built on the set
                // repository.
                return SessionStore(sets)
            }
            24 -> {
                val extras = param as CreationExtras
                val exercises = (AutofillUtils.application(extras).getContainer().teRepositoryLazy as Lazy<*>).value as TeRepository
                return TeListViewModel(exercises)
            }
            25 -> {
                val extras = param as CreationExtras
                val sets = (AutofillUtils.application(extras).getContainer().tesRepositoryLazy as Lazy<*>).value as TesRepository
                return TeSetViewModel(sets)
            }
            26 -> {
                param as AnimatedContentScope
                // The entering slide uses id 27, which negates the offset, while the exiting slide
                // below uses id 28, which passes the offset through unchanged.
                val negateOffset = DispatchLambda(27)
                // Both halves of the packed IntOffset visibility threshold are 1
                val threshold = 1L and 0xffffffffL or (1L shl 32)
                // Enter and exit share the same spring arguments and threshold; only the offset
                // function and its numeric argument differ between them.
                val enterSpring = AnimationSpecs.spring(0f, 400f, IntOffsetHolder(threshold), 1)
                val enterOffset = OffsetFunction(negateOffset, 4)
                val enterSlide = SlideSpec(enterOffset, enterSpring)
                val enterData = TransitionValues(null, enterSlide, null, null, null, 125)
                val enter = EnterAnimation(enterData).plus(AnimationDefaults.fadeIn(null, 3))
                val keepOffset = DispatchLambda(28)
                val exitSpring = AnimationSpecs.spring(0f, 400f, IntOffsetHolder(threshold), 1)
                val exitOffset = OffsetFunction(keepOffset, 2)
                val exitSlide = SlideSpec(exitOffset, exitSpring)
                val exitData = TransitionValues(null, exitSlide, null, null, null, 125)
                // Each side pairs its slide with a fade before the exit and enter halves are
                // combined.
                return ContentTransformCombiner.combine(ExitAnimation(exitData).plus(AnimationDefaults.fadeOut(null, 3)), enter)
            }
            27 -> {
                // For example, an input of 120 yields -120.
                return -(param as Int)
            }
            28 -> {
                return param as Int
            }
            else -> return !(param as ColorPainter is TrainingExercise)
        }
    }
}
