package app.clipboard

import actions.ResultTransform
import androidx.room.createFlow
import androidx.room.util.performSuspending
import androidx.room.withTransaction
import app.animation.ActionCallback
import kotlinx.coroutines.flow.Flow
import queries.IdQueryBlock

// The DAOs' queries, run through Room on the SQL the app holds. Each DAO holder extends one of these.

/** The clips table (ClipDao). */
abstract class ClipQueries(@JvmField val db: a5.z_2) {
    private val adapter get() = (this as ClipDao).upsertAdapter

    /** Every clip, pinned first then newest first, with the text cut to 500 characters. */
    fun allClips(): Flow<List<ClipEntry>> =
        createFlow(db, arrayOf("clips")) { ResultTransform(20).l(it) as List<ClipEntry> }

    /** The pinned clips, oldest first. */
    suspend fun getAll(): List<ClipEntry> =
        performSuspending(db, true, false) { ResultTransform(18).l(it) as List<ClipEntry> }

    /** Replaces the pinned clips with the given ones. */
    suspend fun replaceAll(pins: List<ClipEntry>) {
        performSuspending(db, false, true) { conn ->
            val statement = conn.N("DELETE FROM clips WHERE pinned = ?")
            try {
                statement.d(1, 1L)
                statement.G()
            } finally {
                statement.close()
            }
            pins.forEach { adapter.y(conn, it) }
        }
    }

    suspend fun findIdByText(text: String): Long? =
        performSuspending(db, true, false) { ActionCallback(text, 4).l(it) as Long? }

    /** The whole text of a clip; the list holds at most its first 500 characters. */
    suspend fun fullText(id: Long): String? =
        performSuspending(db, true, false) { conn ->
            val statement = conn.N("SELECT text FROM clips WHERE id = ?")
            try {
                statement.d(1, id)
                if (statement.G()) statement.h(0) else null
            } finally {
                statement.close()
            }
        }

    /** Stores a new clip and returns its id. */
    suspend fun insert(clip: ClipEntry): Long =
        performSuspending(db, false, true) { adapter.y(it, clip) as Long }

    /** Moves an unpinned clip older than time to time. */
    suspend fun updateUsedAt(id: Long, time: Long) {
        performSuspending(db, false, true) { ClipTimestampUpdate(time, id, time).l(it) }
    }

    suspend fun setPinned(id: Long, pinned: Boolean) {
        performSuspending(db, false, true) { UpdateClipPinned(id, pinned).l(it) }
    }

    suspend fun updateText(id: Long, text: String, createdAt: Long) {
        performSuspending(db, false, true) { UpdateClipText(text, createdAt, id).l(it) }
    }

    /** Deletes one clip. */
    suspend fun delete(id: Long) {
        performSuspending(db, false, true) { conn ->
            val statement = conn.N("DELETE FROM clips WHERE id = ?")
            try {
                statement.d(1, id)
                statement.G()
            } finally {
                statement.close()
            }
        }
    }

    /** Keeps the 50 newest unpinned clips. */
    suspend fun trim() {
        performSuspending(db, false, true) { ResultTransform(21).l(it) }
    }

    suspend fun deleteUnpinned() {
        performSuspending(db, false, true) { ResultTransform(17).l(it) }
    }

    /** Deletes the clips that hold a file or image reference. */
    suspend fun deleteFileClips() {
        performSuspending(db, false, true) { ResultTransform(19).l(it) }
    }
}

/** The bindings table (BindingDao). */
abstract class BindingQueries(@JvmField val db: a5.z_2) {
    private val adapter get() = (this as BindingDao).adapter

    fun observeAll(): Flow<List<ActionBinding>> =
        createFlow(db, arrayOf("bindings")) { ResultTransform(14).l(it) as List<ActionBinding> }

    suspend fun getAll(): List<ActionBinding> =
        performSuspending(db, true, false) { ResultTransform(15).l(it) as List<ActionBinding> }

    suspend fun resetAll() {
        performSuspending(db, false, true) { ResultTransform(16).l(it) }
    }

    suspend fun replaceAll(bindings: List<ActionBinding>) {
        db.withTransaction {
            resetAll()
            bindings.forEach { insert(it) }
        }
    }

    suspend fun insert(binding: ActionBinding) {
        performSuspending(db, false, true) { adapter.y(it, binding) }
    }

    suspend fun insertBinding(binding: ActionBinding) = insert(binding)

    suspend fun getBinding(gestureId: String, edgeSide: String): ActionBinding? =
        performSuspending(db, true, false) { BindingQuery(gestureId, edgeSide, 0).l(it) as ActionBinding? }

    suspend fun delete(gestureId: String, edgeSide: String) {
        performSuspending(db, false, true) { BindingQuery(gestureId, edgeSide, 1).l(it) }
    }

    /** Deletes the bindings that run the mode with this id. */
    suspend fun deleteByTargetKey(modeId: String) {
        performSuspending(db, false, true) { ActionCallback(modeId, 3).l(it) }
    }
}

/** The quick_actions table (QuickActionDao). */
abstract class QuickActionQueries(@JvmField val db: a5.z_2) {
    private val adapter get() = (this as QuickActionDao).upsertAdapter

    fun observeAll(): Flow<List<QuickAction>> =
        createFlow(db, arrayOf("quick_actions")) { ValueMapper(3).invoke(it) as List<QuickAction> }

    suspend fun getAll(): List<QuickAction> =
        performSuspending(db, true, false) { ValueMapper(4).invoke(it) as List<QuickAction> }

    suspend fun resetAll() {
        performSuspending(db, false, true) { ValueMapper(5).invoke(it) }
    }

    suspend fun replaceAll(actions: List<QuickAction>) {
        db.withTransaction {
            resetAll()
            actions.forEach { insert(it) }
        }
    }

    suspend fun insert(action: QuickAction): Long =
        performSuspending(db, false, true) { adapter.y(it, action) as Long }
}

/** The custom_gestures table (CustomGestureDao). */
abstract class CustomGestureQueries(@JvmField val db: a5.z_2) {
    private val self get() = this as CustomGestureDao

    fun observeAll(): Flow<List<CustomGesture>> =
        createFlow(db, arrayOf("custom_gestures")) { ResultTransform(22).l(it) as List<CustomGesture> }

    suspend fun getAll(): List<CustomGesture> =
        performSuspending(db, true, false) { ResultTransform(23).l(it) as List<CustomGesture> }

    suspend fun resetAll() {
        performSuspending(db, false, true) { ResultTransform(24).l(it) }
    }

    suspend fun replaceAll(gestures: List<CustomGesture>) {
        db.withTransaction {
            resetAll()
            gestures.forEach { upsert(it) }
        }
    }

    /** Stores the gesture and returns its id; id 0 gets a new id. */
    suspend fun insert(gesture: CustomGesture): Long =
        performSuspending(db, false, true) { CustomGestureTransaction(self, gesture, 1).l(it) as Long }

    /** Stores the gesture; id 0 gets a new id. */
    suspend fun upsert(gesture: CustomGesture) {
        performSuspending(db, false, true) { CustomGestureTransaction(self, gesture, 1).l(it) }
    }

    suspend fun delete(gesture: CustomGesture) {
        performSuspending(db, false, true) { CustomGestureTransaction(self, gesture, 0).l(it) }
    }
}

/** The modes table (ModeDao). */
abstract class ModeQueries(@JvmField val db: a5.z_2) {
    private val self get() = this as ModeDao

    fun observeAll(): Flow<List<FlowMode>> =
        createFlow(db, arrayOf("modes")) { ResultTransform(25).l(it) as List<FlowMode> }

    suspend fun getAll(): List<FlowMode> =
        performSuspending(db, true, false) { ResultTransform(26).l(it) as List<FlowMode> }

    suspend fun resetAll() {
        performSuspending(db, false, true) { ResultTransform(27).l(it) }
    }

    suspend fun replaceAll(modes: List<FlowMode>) {
        db.withTransaction {
            resetAll()
            modes.forEach { saveMode(it) }
        }
    }

    /** Stores the mode and returns its id; id 0 gets a new id. */
    suspend fun insert(mode: FlowMode): Long =
        performSuspending(db, false, true) { DaoCallback(self, mode, 0).l(it) as Long }

    /** Stores the mode; id 0 gets a new id. */
    suspend fun saveMode(mode: FlowMode) {
        performSuspending(db, false, true) { DaoCallback(self, mode, 0).l(it) }
    }

    suspend fun deleteMode(mode: FlowMode) {
        performSuspending(db, false, true) { DaoCallback(self, mode, 1).l(it) }
    }

    /** The mode with this id, or null. */
    suspend fun getMode(id: Long): FlowMode? =
        performSuspending(db, true, false) { IdQueryBlock(5, id).l(it) as FlowMode? }
}
