/*
 * Serializes the app's preferences and five database tables (custom gestures, bindings, quick
 * actions, modes, pinned clips) into one JSON document at a content URI, and restores them from
 * such a document. Export takes the current prefs snapshot and every row of each table, then
 * writes them under a root tagged with a format string and version. Import checks that tag and
 * version and rebuilds every row and a prefs object, using defaults for absent keys. It then swaps
 * all tables in one database transaction and writes the prefs only afterwards. The companion's
 * JSON helpers serve both directions, so keys written by writeHandle are the ones readHandle reads
 * back.
 */
package app.clipboard

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.room.withTransaction
import app.flow.runtime.DispatchFunction
import com.norlavik.telvitor.data.AppDatabase
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONObject
import telvitor.support.AppUiHelpers

class BackupManager(app: Application) {

    private val appContext: Context = app
    internal val db = AppDatabase.getInstance(app)
    /**
     * Supplies the prefs snapshot on export and receives the rebuilt prefs on import.
     */
    private val prefsStore = SettingsRepository(app)

    // ── Full backup: bindings, custom gestures, quick actions, modes, pins, prefs ──

    /** Writes everything in Flow Actions to [uri] as one JSON envelope. */
    suspend fun exportAll(uri: Uri): BackupSummary {
        // first() takes the store's current value and stops collecting; the cast throws
        // ClassCastException if that value is not a FlowPrefs.
        val prefs = prefsStore.store.first() as FlowPrefs
        // Every row of each table is exported; the bindings, gestures and quick action lists are
        // also counted for the returned summary.
        val gestures = db.customGestureDao().getAll()
        val bindings = db.bindingDao().getAll()
        val quickActions = db.quickActionDao().getAll()
        val modes = db.modeDao().getAll()
        val pins = db.clipDao().getAll()

        // Enums are written by name so import can resolve them with valueOf or a name search.
        // exportedAt is never read back by importAll. The right handle's fields are written flat
        // into the prefs object itself, while the left handle goes into a nested leftHandle
        // object; readHandle mirrors that layout.
        val root = JSONObject()
            .put("format", "telvitor.backup")
            .put("version", FULL_BACKUP_VERSION)
            .put("exportedAt", System.currentTimeMillis())
            .put("prefs", prefs.let { d ->
                JSONObject()
                    .put("edgeSide", d.edgeSide.name)
                    .put("bothEdges", d.bothEdges)
                    .writeHandle(d.rightHandle)
                    .put("leftHandle", JSONObject().writeHandle(d.leftHandle))
                    .put("handleMirror", d.handleMirror)
                    .put("hideInFullscreen", d.hideInFullscreen)
                    .put("hideOnLockScreen", d.hideOnLockScreen)
                    .put("hiddenApps", JSONArray(d.hiddenApps))
                    .put("gestureHints", d.gestureHints)
                    .put("gestureHintOpacityPercent", d.gestureHintOpacityPercent)
                    .put("haptics", d.haptics)
                    .put("hapticStrength", d.hapticStrength)
                    .put("screenshotIsland", d.screenshotIsland)
                    .put("downloadIsland", d.downloadIsland)
                    .put("downloadFolderIsland", d.downloadFolderIsland)
                    .put("screenshotIslandSeconds", d.screenshotIslandSeconds)
                    .put("screenshotIslandSide", d.screenshotIslandSide.name)
                    .put("batteryWarnPercent", d.batteryLevels.warn)
                    .put("batteryLowPercent", d.batteryLevels.low)
                    .put("pillLabelOpacity", d.pillLabelOpacity)
                    .put("longSwipeDp", d.longSwipeDp)
                    .put("holdMs", d.holdMs)
                    .put("pullZones", d.pullZones.toJsonString())
                    .put("drawerWidthDp", d.drawerWidthDp)
                    .put("drawerHeightFraction", d.drawerHeightFraction.toDouble())
                    .put("drawerHeightPerTab", d.drawerHeightPerTab)
                    .put(
                        "drawerTabHeights",
                        JSONObject().apply {
                            // Keys are cast to String and values to Float, then stored as doubles
                            // because JSON numbers are doubles; import turns them back with
                            // getDouble().toFloat(), so 0.5f is written as 0.5 and read back as
                            // 0.5f.
                            d.drawerTabHeights.forEach { (k, v) -> put(k as String, (v as Float).toDouble()) }
                        },
                    )
                    .put("drawerBlurPercent", d.drawerBlurPercent)
                    .put("drawerOpacityPercent", d.drawerOpacityPercent)
                    .put("drawerDimEnabled", d.drawerDimEnabled)
                    .put("drawerAnimation", d.drawerAnimation.name)
                    .put("drawerStyle", d.drawerStyle.name)
                    .put("drawerAppsToast", d.drawerAppsToast)
                    .put("drawerActionsToast", d.drawerActionsToast)
                    .put("mediaTailscaleButton", d.mediaTailscaleButton)
                    .put("mediaOpenInGallery", d.mediaOpenInGallery)
                    .put("drawerPaddingDp", d.drawerPaddingDp)
                    .put("drawerTextPercent", d.drawerTextPercent)
                    .put("actionsOrder", JSONArray(d.actionsOrder))
                    .put("actionsHidden", JSONArray(d.actionsHidden))
                    .put("drawerApps", JSONArray(d.drawerApps))
                    .put("drawerShortcuts", JSONArray(d.drawerShortcuts))
                    .put("hiddenDrawerTabs", JSONArray(d.hiddenDrawerTabs.map { (it as Enum<*>).name }))
                    .put("clipboardCaptureEnabled", d.clipboardCaptureEnabled)
                    .put("clipboardSource", d.clipboardSource.name)
                    .put("themeStyle", d.themeStyle.name)
                    .put("themeMode", d.themeMode.name)
                    .put("mediaAppPackage", d.mediaAppPackage ?: JSONObject.NULL)
                    .put("fileSource", d.fileSource.name)
                    .put("shellFolders", JSONArray(d.shellFolders))
                    .put("fileExcludes", JSONArray(d.fileExcludes))
                    .put("fileShowHidden", d.fileShowHidden)
            })
            .put("customGestures", gestures.toJsonArray(toJson(7)))
            .put("bindings", bindings.toJsonArray(toJson(8)))
            .put("quickActions", quickActions.toJsonArray(toJson(9)))
            .put("modes", modes.toJsonArray(toJson(10)))
            .put("pinnedClips", pins.toJsonArray(toJson(11)))

        // Mode "wt" truncates the target, so a shorter backup leaves no trailing bytes from an
        // older file. The !! throws if the resolver returns null, use closes the stream even when
        // the write fails, and toString(2) indents the JSON by two spaces.
        appContext.contentResolver.openOutputStream(uri, "wt")!!
            .use { it.write(root.toString(2).toByteArray(Charsets.UTF_8)) }
        // Modes and pinned clips are written but not counted in the summary.
        return BackupSummary(bindings.size, gestures.size, quickActions.size)
    }

    /** A row's JSON writer: DispatchFunction 7 a custom gesture, 8 a binding, 9 a quick action, 10 a mode, 11 a pinned clip. */
    private fun toJson(kind: Int) =
        DispatchFunction(1, this, BackupManager::class.java, "toJson", "toJson(Ljava/lang/Object;)Lorg/json/JSONObject;", 0, 0, kind)

    /**
     * Restores a full backup from [uri], replacing bindings, gestures, quick actions, modes,
     * pinned clips and prefs. Throws if the file is not a supported backup.
     */
    suspend fun importAll(uri: Uri): BackupSummary {
        // The whole file is read into memory and decoded as UTF-8 before any parsing starts.
        val text = appContext.contentResolver.openInputStream(uri)!!
            .use { it.readBytes().toString(Charsets.UTF_8) }
        // Malformed text throws JSONException here, before any table or pref is touched.
        val root = JSONObject(text)
        // optString yields an empty string for a missing key, so a file without the tag also
        // fails, with IllegalArgumentException "format". Every parsing step below runs before the
        // transaction, so any exception up to the prefs block leaves the stored data as it was.
        require(root.optString("format") == "telvitor.backup") { "format" }
        // getInt throws if version is missing; any value up to FULL_BACKUP_VERSION passes,
        // including 0 or negative numbers.
        require(root.getInt("version") <= FULL_BACKUP_VERSION) { "version" }

        // Expand gestures that name several sides into one gesture per side, keeping the id.
        val gestures = root.getJSONArray("customGestures").toJsonObjectList().flatMap { obj ->
            val sides = obj.optString("edgeSide").takeIf { it.isNotEmpty() }
                ?.let { AppSettingsKt.splitNonEmptyLines(it) } ?: EdgeSide.entries.map { (it as EdgeSide).name }
            // When edgeSide is missing or empty, the gesture is copied once for every EdgeSide
            // entry; otherwise it is copied once per string returned by
            // AppSettingsKt.splitNonEmptyLines. Every copy keeps the same id, name, points and
            // hold flag. For example, a file with two gestures, one naming two sides, restores
            // three rows.
            sides.map { side ->
                CustomGesture(
                    obj.getLong("id"),
                    obj.optLong("createdAt", 0L),
                    obj.getString("name"),
                    obj.getString("points"),
                    side as String,
                    obj.getBoolean("hold"),
                )
            }
        }
        // gestureId, edgeSide, actionId and toast are required and throw when absent. isNull is
        // true for both a missing key and JSON null, so an absent payload or icon restores as
        // null.
        val bindings = root.getJSONArray("bindings").toJsonObjectList().map { obj ->
            ActionBinding(
                obj.getString("gestureId"),
                obj.getString("edgeSide"),
                obj.getString("actionId"),
                if (obj.isNull("payload")) null else obj.getString("payload"),
                obj.getBoolean("toast"),
                obj.optLong("createdAt", 0L),
                if (obj.isNull("icon")) null else obj.optString("icon"),
            )
        }
        // The quickActions array is required, unlike modes and pinnedClips. The second constructor
        // argument is always 0L, whatever the file holds.
        val quickActions = root.getJSONArray("quickActions").toJsonObjectList().map { obj ->
            QuickAction(
                obj.getInt("position"),
                0L,
                obj.getString("label"),
                obj.getString("type"),
                obj.getString("payload"),
            )
        }
        // Files without a modes array restore an empty list. Missing accent, revertible and
        // exitSteps fall back to 0, false and "[]".
        val modes =
            root.optJSONArray("modes")?.toJsonObjectList()?.map { obj ->
                FlowMode(
                    obj.getLong("id"),
                    obj.getString("name"),
                    obj.getString("icon"),
                    obj.optInt("accent", 0),
                    obj.getString("steps"),
                    obj.optLong("createdAt", 0L),
                    obj.optBoolean("revertible", false),
                    obj.optString("exitSteps", "[]"),
                )
            }.orEmpty()
        // Each restored clip gets id 0L and true as its last argument. A missing createdAt becomes
        // the current time at import.
        val pins =
            root.optJSONArray("pinnedClips")?.toJsonObjectList()?.map { obj ->
                ClipEntry(
                    0L,
                    obj.optLong("createdAt", System.currentTimeMillis()),
                    obj.getString("text"),
                    obj.optString("sourcePackage").takeIf {
                        // org.json's optString returns the text "null" for a JSON null, so isNull
                        // is checked too; absent, null and empty values all become null.
                        !obj.isNull("sourcePackage") && it.isNotEmpty()
                    },
                    obj.optString("tag").takeIf { !obj.isNull("tag") && it.isNotEmpty() },
                    true,
                )
            }.orEmpty()

        // The prefs object and its edgeSide are required, and an unknown edgeSide name makes
        // valueOf throw, which aborts the import before the transaction.
        val settings = root.getJSONObject("prefs").let { p ->
            val edgeSide = EdgeSide.valueOf(p.getString("edgeSide"))
            val bothEdges = p.optBoolean("bothEdges", false)
            // The right handle is read from the flat handle keys of prefs, with a fresh
            // HandleStyle() supplying any missing field.
            val rightHandle = p.readHandle(HandleStyle())
            // When leftHandle exists, its keys override a style first read from the flat
            // right-handle keys. A left handle that omits handleWidthDp therefore takes the right
            // handle's width, and without leftHandle both sides read the same values.
            val leftHandle =
                p.optJSONObject("leftHandle")?.let { lh ->
                    lh.readHandle(p.readHandle(HandleStyle()))
                } ?: p.readHandle(HandleStyle())
            // A missing array reads as an empty list.
            val hiddenApps = p.optJSONArray("hiddenApps").toStringList()
            // optString gives an empty string when the key is absent, valueOf then throws, and
            // runCatching turns that into RIGHT.
            val screenshotIslandSide =
                runCatching { EdgeSide.valueOf(p.optString("screenshotIslandSide")) }
                    .getOrDefault(EdgeSide.RIGHT)
            // warn is clamped to 5..95 and low to 5..warn, so low never exceeds warn. For example,
            // warn 40 with low 60 restores as 40/40, and warn 3 with low 20 restores as 5/5.
            val warn = p.optInt("batteryWarnPercent", 30).coerceIn(5, 95)
            val low = p.optInt("batteryLowPercent", 20).coerceIn(5, warn)
            // An absent key passes an empty string to the parser.
            val pullZones = AppUiHelpers.parseBoundsString(p.optString("pullZones"))
            // Absent → empty map.
            val tabHeights =
                mutableMapOf<String, Float>().apply {
                    // A missing drawerTabHeights object leaves the map empty; every value present
                    // is read as a double and narrowed to Float.
                    p.optJSONObject("drawerTabHeights")?.let { obj ->
                        obj.keys().forEach { put(it, obj.getDouble(it).toFloat()) }
                    }
                }
            // Both a missing key and an unknown name end as SLIDE: the first through the optString
            // default, the second through runCatching.
            val drawerAnimation =
                runCatching { DrawerAnimation.valueOf(p.optString("drawerAnimation", "SLIDE")) }
                    .getOrDefault(DrawerAnimation.SLIDE)
            // Searching by name instead of calling valueOf never throws, so a missing or unknown
            // style falls back to FLOATING.
            val drawerStyle =
                DisplayMode.values().find { it.name == p.optString("drawerStyle") }
                    ?: DisplayMode.FLOATING
            // A missing array gives FlowPrefs.defaultHiddenDrawerTabs, while a present one, even
            // an empty one, passes its names through AppSettingsKt.resolveTargetEnums.
            val hiddenDrawerTabs =
                p.optJSONArray("hiddenDrawerTabs")?.toStringList()
                    ?.let { AppSettingsKt.resolveTargetEnums(it) } ?: FlowPrefs.defaultHiddenDrawerTabs
            // The same runCatching fallback applies to these three enums: a missing or unknown
            // name gives the constant after getOrDefault.
            val clipboardSource =
                runCatching { TriggerSource.valueOf(p.optString("clipboardSource")) }
                    .getOrDefault(TriggerSource.DRAWER)
            val themeStyle =
                runCatching { ThemeMode2.valueOf(p.optString("themeStyle")) }
                    .getOrDefault(ThemeMode2.SYSTEM)
            val themeMode =
                runCatching { ThemeMode.valueOf(p.optString("themeMode")) }
                    .getOrDefault(ThemeMode.SYSTEM)
            // Null or empty → null.
            val mediaAppPackage =
                p.optString("mediaAppPackage").takeIf {
                    // Export writes JSONObject.NULL when there is no package, and the isNull check
                    // keeps that from restoring as the text "null".
                    !p.isNull("mediaAppPackage") && it.isNotEmpty()
                }
            val fileSource =
                runCatching { ExecutionMode.valueOf(p.optString("fileSource")) }
                    .getOrDefault(ExecutionMode.FOLDERS)
            // Only a missing array falls back to FlowPrefs.defaultFolders; an empty array restores
            // as an empty list.
            val shellFolders =
                p.optJSONArray("shellFolders")?.toStringList() ?: FlowPrefs.defaultFolders
            val fileExcludes = p.optJSONArray("fileExcludes").toStringList()
            val fileShowHidden = p.optBoolean("fileShowHidden", false)
            // Constructor arguments are positional, so their order must match FlowPrefs exactly.
            // drawerWidthDp, drawerHeightFraction, drawerBlurPercent, drawerDimEnabled and
            // clipboardCaptureEnabled use get* and throw when missing. Of the plain ints, only
            // hapticStrength (10..100) and pillLabelOpacity (20..100) are clamped.
            FlowPrefs(
                edgeSide,
                bothEdges,
                rightHandle,
                leftHandle,
                p.optBoolean("handleMirror", true),
                p.optBoolean("hideInFullscreen", false),
                p.optBoolean("hideOnLockScreen", false),
                hiddenApps,
                p.optBoolean("gestureHints", true),
                p.optInt("gestureHintOpacityPercent", 100),
                p.optBoolean("haptics", true),
                p.optInt("hapticStrength", 70).coerceIn(10, 100),
                p.optBoolean("screenshotIsland", false),
                p.optBoolean("downloadIsland", false),
                p.optBoolean("downloadFolderIsland", false),
                p.optInt("screenshotIslandSeconds", 3),
                screenshotIslandSide,
                BatteryLevels(warn, low),
                p.optInt("pillLabelOpacity", 59).coerceIn(20, 100),
                p.optInt("longSwipeDp", 240),
                p.optInt("holdMs", 350),
                pullZones,
                p.getInt("drawerWidthDp"),
                p.getDouble("drawerHeightFraction").toFloat(),
                p.optBoolean("drawerHeightPerTab", false),
                tabHeights,
                p.getInt("drawerBlurPercent"),
                p.optInt("drawerOpacityPercent", 100),
                p.getBoolean("drawerDimEnabled"),
                drawerAnimation,
                drawerStyle,
                p.optBoolean("drawerAppsToast", true),
                p.optBoolean("drawerActionsToast", true),
                p.optBoolean("mediaTailscaleButton", true),
                p.optBoolean("mediaOpenInGallery", false),
                p.optInt("drawerPaddingDp", 16),
                p.optInt("drawerTextPercent", 100),
                p.optJSONArray("actionsOrder").toStringList(),
                p.optJSONArray("actionsHidden").toStringList(),
                p.optJSONArray("drawerApps").toStringList(),
                p.optJSONArray("drawerShortcuts").toStringList(),
                hiddenDrawerTabs,
                p.getBoolean("clipboardCaptureEnabled"),
                clipboardSource,
                0,
                0,
            ).let {
                // Applies the values the constructor does not take: file source, shell folders,
                // excludes, hidden-file flag, media package and both theme values.
                FlowPrefs.copyWith(
                    it, null, null, null,
                    fileSource,
                    shellFolders,
                    fileExcludes,
                    fileShowHidden,
                    null,
                    mediaAppPackage,
                    themeStyle,
                    themeMode,
                    // Keeps actionsOrder, actionsHidden, drawerApps and drawerShortcuts as parsed.
                    0x101C0,
                )
            }
        }

        // Table swaps happen in one transaction; prefs are written once it has completed.
        val restoredBindings = db.withTransaction {
            db.bindingDao().replaceAll(bindings)
            db.customGestureDao().replaceAll(gestures)
            db.quickActionDao().replaceAll(quickActions)
            db.modeDao().replaceAll(modes)
            db.clipDao().replaceAll(pins)
            // Binding rows are counted inside the block, and the value is returned once the
            // transaction commits.
            bindings.size
        }
        // Prefs are written only after the tables commit, so if this write fails the restored
        // tables stay in place.
        prefsStore.writeSettings(settings)
        // The gesture count is taken after side expansion, so it can exceed the number of gestures
        // in the file.
        return BackupSummary(restoredBindings, gestures.size, quickActions.size)
    }

    companion object {
        /**
         * Written into every export; importAll rejects any file whose version is larger.
         */
        const val FULL_BACKUP_VERSION = 1

        /** Reads the handle fields of this object, falling back to [default] for absent or unknown values. */
        fun JSONObject.readHandle(default: HandleStyle): HandleStyle {
            // When the array is absent the default pill info is kept; when present, its names go
            // through AppSettingsKt.resolveFilterEnums.
            val pillArray = optJSONArray("handlePillInfo")
            return HandleStyle(
                optInt("handleHeightDp", default.heightDp),
                optDouble("handleCenterFraction", default.centerFraction.toDouble()).toFloat(),
                optInt("handleWidthDp", default.widthDp),
                optDouble("handleOpacity", default.opacity.toDouble()).toFloat(),
                ColorMode.values().find { it.name == optString("handleColorMode") }
                    ?: default.colorMode,
                optInt("handleColorStart", default.colorStart),
                optInt("handleColorMid", default.colorMid),
                optInt("handleColorEnd", default.colorEnd),
                optInt("handleCornerPercent", default.cornerPercent),
                optInt("handleTouchExtraDp", default.touchExtraDp),
                optBoolean("handleBorderEnabled", default.borderEnabled),
                optBoolean("handleGlowEnabled", default.glowEnabled),
                optBoolean("handleAdaptiveColor", default.adaptiveColor),
                if (pillArray != null) AppSettingsKt.resolveFilterEnums(pillArray.toStringList()) else default.pillInfo,
                HandleShape.values().find { it.name == optString("handleShape") }
                    ?: default.shape,
            )
        }

        /**
         * getJSONObject throws if any element is not an object, which aborts the import.
         */
        fun JSONArray.toJsonObjectList(): List<JSONObject> =
            (0 until length()).map { getJSONObject(it) }

        /** Writes the handle fields of [style] into this object and returns it. */
        fun JSONObject.writeHandle(style: HandleStyle): JSONObject =
            put("handleHeightDp", style.heightDp)
                .put("handleCenterFraction", style.centerFraction.toDouble())
                .put("handleWidthDp", style.widthDp)
                .put("handleOpacity", style.opacity.toDouble())
                .put("handleColorMode", style.colorMode.name)
                .put("handleColorStart", style.colorStart)
                .put("handleColorMid", style.colorMid)
                .put("handleColorEnd", style.colorEnd)
                .put("handleCornerPercent", style.cornerPercent)
                .put("handleTouchExtraDp", style.touchExtraDp)
                .put("handleBorderEnabled", style.borderEnabled)
                .put("handleGlowEnabled", style.glowEnabled)
                .put("handlePillInfo", JSONArray(style.pillInfo.map { (it as Enum<*>).name }))
                .put("handleAdaptiveColor", style.adaptiveColor)
                .put("handleShape", style.shape.name)

        /** A missing array reads as an empty list. */
        fun JSONArray?.toStringList(): List<String> {
            // A null receiver comes from optJSONArray on an absent key.
            if (this == null) return emptyList()
            return (0 until length()).map { getString(it) }
        }

        /**
         * The transform runs once per element, in list order, and JSONArray wraps the results in
         * that order.
         */
        fun <T> List<T>.toJsonArray(transform: (T) -> Any?): JSONArray =
            JSONArray(map(transform))
    }
}
