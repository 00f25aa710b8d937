package actions

import android.app.NotificationManager
import android.content.Context
import androidx.datastore.preferences.core.edit
import app.flow.account.ActionLookup
import app.tile.ActionChecker
import app.tile.ActionParser
import com.norlavik.telvitor.R
import com.norlavik.telvitor.data.AppDatabase
import dsl.PathDsl
import telvitor.support.AppUiHelpers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import np.NPFog
import execution.ActionContext
import app.clipboard.FlowMode
import app.clipboard.FlowPrefs
import app.clipboard.ModeSessionState
import app.clipboard.ModeStep
import app.clipboard.SettingsRepository
import storage.tryRecordModeSession

/**
 * Runs flows and toggles output modes.
 *
 *  - Picking the active flow disables it: recorded values are restored and its
 *    exit steps run.
 *  - Picking another revertible flow enables it in place of the active one.
 *  - Picking a non-revertible flow just runs its steps.
 *
 * All runs are serialized by one mutex.
 */
object OutputModeController {

    /**
     * One lock around each read, run and write of the mode session, so two runs never interleave
     * and overwrite each other's session.
     */
    private val mutex = Mutex()

    /** The first requirement that is not met, as a failure result; null if all are met or it has no label. */
    private fun buildFirstFailure(context: Context, actions: List<ActionRequirement>): ActionResult? {
        val blocker = actions.firstOrNull { !ActionChecker.isSatisfied(it, context) } ?: return null
        val labelRes = blocker.labelRes ?: return null
        val label = context.getString(labelRes)
        val msg = context.getString(NPFog.d(2141571187), label)
        return PathDsl.resultOf(msg, msg, false)
    }

    /** Success message when nothing failed, otherwise a failed-of-total message. */
    private fun buildModeResult(context: Context, failed: Int, total: Int, okRes: Int, flowName: String): ActionResult =
        if (failed == 0) ActionResult(true, context.getString(okRes, flowName))
        else PathDsl.resultOf(context.getString(NPFog.d(2141571184), failed, total), context.getString(NPFog.d(2141571184), failed, total), false)

    private fun toActions(steps: List<ModeStep>): ArrayList<ActionRequirement> {
        val actions = arrayListOf<ActionRequirement>()
        for (step in steps) {
            // Steps whose action is not registered, or has no requirement, add nothing to the
            // checks.
            val action = ActionRegistry.find(step.actionId) ?: continue // skip any missing
            val requirement = action.requirement ?: continue
            actions.add(requirement)
        }
        return actions
    }
    /** Reads the current value of each named action; unknown names and null values are skipped. */
    @JvmStatic suspend fun collectNamedValues(context: Context, names: Set<String>): Map<String, String> =
        names.mapNotNull { name -> (ActionLookup.byName(name) ?: return@mapNotNull null).readOutput(context)?.let { name to it } }.toMap()

    /**
     * Counts the actions whose live value still equals the applied one and for which
     * applyOutput fails against the baseline value. Actions without both recorded
     * values, or whose values are equal, are skipped.
     */
    suspend fun countChangedActions(context: Context, actions: List<OutputAction>, session: ModeSessionState): Int =
        actions.count {
            val expected = session.baseline[it.name] ?: return@count false
            val applied = session.applied[it.name] ?: return@count false
            if (expected == applied) return@count false
            val live = it.readOutput(context)
            live == applied && !it.applyOutput(context, expected)
        }

    /**
     * Reads the named values after 600 ms, then re-reads them every 400 ms until
     * two reads agree, at most five times.
     */
    suspend fun pollStableResults(context: Context, names: Set<String>): Map<String, String> {
        // At most six reads. The worst case is 600 + 5 × 400 = 2600 ms before returning.
        delay(600L)
        var previous = collectNamedValues(context, names)
        repeat(5) {
            delay(400L)
            val current = collectNamedValues(context, names)
            if (current == previous) return current
            previous = current
        }
        return previous
    }

    /** Runs the steps 180 ms apart, skipping mode actions; returns how many failed. */
    suspend fun runWithDelays(ctx: ActionContext, steps: List<ModeStep>): Int {
        val performable = steps.mapNotNull { step ->
            val action = ActionRegistry.find(step.actionId) ?: return@mapNotNull null
            if (action.category == ActionCategory.MODE) return@mapNotNull null // mode actions are not run as steps
            action to step.payload
        }
        return performable.withIndex().count { (index, pair) ->
            if (index > 0) delay(180L)
            val (action, payload) = pair
            // A step that throws counts as failed instead of aborting the remaining steps.
            !runCatching { action.perform(ctx, payload).ok }.getOrDefault(false)
        }
    }

    suspend fun enableOutputMode(ctx: ActionContext, flow: FlowMode, session: ModeSessionState): ActionResult {
        val context = ctx.context

        // An id of 0 means no mode is active.
        val prevFlow: FlowMode? = if (session.activeModeId != 0L) {
            AppDatabase.getInstance(context).modeDao().getMode(session.activeModeId)
        } else null

        val newTarget = ActionParser.parseSteps(flow.steps)
        val newIds = newTarget.mapNotNull { ActionLookup.byActionId(it.actionId) }.toSet()
        // Recorded actions that the new flow does not touch
        val added = session.baseline.keys.mapNotNull { ActionLookup.byName(it) }.filter { it !in newIds }

        val prevExit = prevFlow?.exitStepList() ?: emptyList()
        // Every requirement, including the previous flow's exit steps and the released actions, is
        // checked before anything runs, so an unmet requirement leaves all settings unchanged.
        val failure = buildFirstFailure(
            context,
            ArrayList(
                toActions(newTarget + flow.exitStepList() + prevExit) +
                added.map { it.requirement }
            )
        )
        if (failure != null) return failure
        var failed = countChangedActions(context, added, session)
        failed += runWithDelays(ctx, prevExit)

        // Keep recorded values of actions still in play and record current values for the new ones.
        val baseline = buildMap<String, String> {
            session.baseline.forEach { (name, pre) ->
                if (added.none { it.name == name }) put(name, pre)
            }
            for (action in newIds) {
                // Only names not already kept are read, so an earlier recorded value always wins
                // over the current one.
                if (action.name !in this)
                    action.readOutput(context)?.let { put(action.name, it) }
            }
        }

        failed += runWithDelays(ctx, newTarget)

        // Wait for the new values to settle before recording them.
        val applied = pollStableResults(context, baseline.keys)
        // Stored only after all steps ran and the values settled. The new flow becomes the active
        // mode, with its baseline and applied values.
        app.clipboard.AppSettingsKt.getDataStore2(context).edit { it.tryRecordModeSession(ModeSessionState(flow.id, baseline, applied)) }
        AppUiHelpers.postModeNotification(context, flow)
        return buildModeResult(context, failed, newTarget.size + prevExit.size + added.size, R.string.output_mode_on, flow.name)
    }

    suspend fun disableOutputMode(ctx: ActionContext, flow: FlowMode?, session: ModeSessionState): ActionResult {
        val context = ctx.context
        // Actions recorded in the session baseline
        val fromBaseline = session.baseline.keys.mapNotNull { ActionLookup.byName(it) }
        val postFailure = buildFirstFailure(
            context,
            ArrayList(
                toActions(flow?.exitStepList() ?: emptyList()) +
                fromBaseline.map { it.requirement }
            )
        )
        if (postFailure != null) return postFailure
        val exitSteps = flow?.exitStepList() ?: emptyList()
        var failed = countChangedActions(context, fromBaseline, session)
        failed += runWithDelays(ctx, exitSteps)

        app.clipboard.AppSettingsKt.getDataStore2(context).edit { it.tryRecordModeSession(ModeSessionState()) }
        context.getSystemService(NotificationManager::class.java).cancel(43)
        // The total counts the exit steps plus every recorded action.
        return buildModeResult(context, failed, exitSteps.size + fromBaseline.size,
            R.string.output_mode_off, flow?.name ?: "")
    }
    /** Runs or toggles the flow with the given id; fails when the id is null or unknown. */
    suspend fun runForId(ctx: ActionContext, id: Long?): ActionResult = mutex.withLock {
        val context = ctx.context
        // A null or unknown id fails before the session is read.
        val flow = id?.let { AppDatabase.getInstance(context).modeDao().getMode(it) }
            ?: return@withLock ActionResult(false, context.getString(NPFog.d(2141571189)))
        val session = (SettingsRepository(context).store.first() as FlowPrefs).modeSession

        when {
            // Checked first, so picking the active flow always disables it, even when it is
            // revertible.
            flow.id == session.activeModeId -> disableOutputMode(ctx, flow, session)
            flow.revertible -> enableOutputMode(ctx, flow, session)
            else -> {
                val steps = ActionParser.parseSteps(flow.steps)
                // The requirements are checked before any step runs.
                buildFirstFailure(context, toActions(steps))?.let { return@withLock it }
                val failed = runWithDelays(ctx, steps)
                buildModeResult(context, failed, steps.size, R.string.output_mode_ran, flow.name)
            }
        }
    }

    /** Disables the active mode; fails when none is active. */
    suspend fun runLatest(ctx: ActionContext): ActionResult = mutex.withLock {
        val context = ctx.context
        val session = (SettingsRepository(context).store.first() as FlowPrefs).modeSession
        // An id of 0 means no mode is active.
        if (session.activeModeId == 0L) return@withLock ActionResult(false, context.getString(NPFog.d(2141571186)))

        val flow = AppDatabase.getInstance(context).modeDao().getMode(session.activeModeId)
        disableOutputMode(ctx, flow, session)
    }
}
