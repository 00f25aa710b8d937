package app.clipboard

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.room.withTransaction
import com.norlavik.telvitor.data.AppDatabase
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONObject

class BackupManager(app: Application) {

    private val appContext: Context = app
    private val db = AppDatabase.instance(app)
    private val prefsStore = SettingsRepository(app)

    // ── Full backup: bindings, custom gestures, quick actions, modes, pins, prefs ──

    /** Writes everything in Flow Actions to [uri] as one JSON envelope. */
    suspend fun exportAll(uri: Uri): BackupSummary {
        val prefs = prefsStore.settings.first()
        val gestures = db.customGestureDao().getAll()
        val bindings = db.bindingDao().getAll()
        val quickActions = db.quickActionDao().getAll()
        val modes = db.modeDao().getAll()
        val pins = db.clipDao().getAll()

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
                    .put("pullZones", d.pullZones.joinedValues())
                    .put("drawerWidthDp", d.drawerWidthDp)
                    .put("drawerHeightFraction", d.drawerHeightFraction.toDouble())
                    .put("drawerHeightPerTab", d.drawerHeightPerTab)
                    .put(
                        "drawerTabHeights",
                        JSONObject().apply {
                            // Heights are stored as doubles, and import narrows them back to
                            // Float.
                            d.drawerTabHeights.forEach { (k, v) -> put(k, v.toDouble()) }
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
                    .put("hiddenDrawerTabs", JSONArray(d.hiddenDrawerTabs.map { it.name }))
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
            .put("customGestures", gestures.toJsonArray { it.toJson() })
            .put("bindings", bindings.toJsonArray { it.toJson() })
            .put("quickActions", quickActions.toJsonArray { it.toJson() })
            .put("modes", modes.toJsonArray { it.toJson() })
            .put("pinnedClips", pins.toJsonArray { it.toJson() })

        // "wt" truncates the target, so a shorter export leaves none of the old file's bytes
        // behind.
        appContext.contentResolver.openOutputStream(uri, "wt")!!
            .use { it.write(root.toString(2).toByteArray(Charsets.UTF_8)) }
        return BackupSummary(bindings.size, gestures.size, quickActions.size)
    }

    /**
     * Restores a full backup from [uri], replacing bindings, gestures, quick actions, modes,
     * pinned clips and prefs. Throws if the file is not a supported backup.
     */
    suspend fun importAll(uri: Uri): BackupSummary {
        // The !! throws NullPointerException when the provider returns no stream.
        val text = appContext.contentResolver.openInputStream(uri)!!
            .use { it.readBytes().toString(Charsets.UTF_8) }
        val root = JSONObject(text)
        // A missing "format" reads as an empty string and fails this check. Both checks throw
        // IllegalArgumentException with the key name as the message.
        require(root.optString("format") == "telvitor.backup") { "format" }
        // Files from a newer format version are refused. A missing "version" throws JSONException.
        require(root.getInt("version") <= FULL_BACKUP_VERSION) { "version" }

        // Expand gestures that name several sides into one gesture per side, keeping the id.
        val gestures = root.getJSONArray("customGestures").toJsonObjectList().flatMap { obj ->
            val sides = obj.optString("edgeSide").takeIf { it.isNotEmpty() }
                ?.splitNonEmptyLines() ?: EdgeSide.entries.map { it.name }
            // A gesture with an absent or empty edgeSide becomes one row per EdgeSide entry, all
            // sharing the same id. The summary's gesture count is therefore the expanded row
            // count, not the number of entries in the file.
            sides.map { side ->
                CustomGesture(
                    id = obj.getLong("id"),
                    name = obj.getString("name"),
                    points = obj.getString("points"),
                    edgeSide = side,
                    hold = obj.getBoolean("hold"),
                    createdAt = obj.optLong("createdAt", 0L),
                )
            }
        }
        // customGestures, bindings and quickActions are required arrays, and getJSONArray throws
        // when one is absent.
        val bindings = root.getJSONArray("bindings").toJsonObjectList().map { obj ->
            ActionBinding(
                gestureId = obj.getString("gestureId"),
                edgeSide = obj.getString("edgeSide"),
                actionId = obj.getString("actionId"),
                payload = if (obj.isNull("payload")) null else obj.getString("payload"),
                toast = obj.getBoolean("toast"),
                createdAt = obj.optLong("createdAt", 0L),
                icon = if (obj.isNull("icon")) null else obj.optString("icon"),
            )
        }
        val quickActions = root.getJSONArray("quickActions").toJsonObjectList().map { obj ->
            QuickAction(
                position = obj.getInt("position"),
                label = obj.getString("label"),
                type = obj.getString("type"),
                payload = obj.getString("payload"),
            )
        }
        // Modes and pinned clips are optional in the file. When absent, they become empty lists
        // and are passed to replaceAll like any other list.
        val modes =
            root.optJSONArray("modes")?.toJsonObjectList()?.map { obj ->
                FlowMode(
                    id = obj.getLong("id"),
                    name = obj.getString("name"),
                    icon = obj.getString("icon"),
                    accent = obj.optInt("accent", 0),
                    steps = obj.getString("steps"),
                    createdAt = obj.optLong("createdAt", 0L),
                    revertible = obj.optBoolean("revertible", false),
                    exitSteps = obj.optString("exitSteps", "[]"),
                )
            }.orEmpty()
        // Every restored clip is marked pinned. A missing createdAt takes the import time, whereas
        // the other tables default to 0.
        val pins =
            root.optJSONArray("pinnedClips")?.toJsonObjectList()?.map { obj ->
                ClipEntry(
                    text = obj.getString("text"),
                    createdAt = obj.optLong("createdAt", System.currentTimeMillis()),
                    sourcePackage = obj.optString("sourcePackage").takeIf {
                        // isNull is checked as well because optString does not return an empty
                        // string for a JSON null. A null or empty value becomes null.
                        !obj.isNull("sourcePackage") && it.isNotEmpty()
                    },
                    tag = obj.optString("tag").takeIf { !obj.isNull("tag") && it.isNotEmpty() },
                    pinned = true,
                )
            }.orEmpty()

        // Every table row and pref is parsed before anything is written, so a missing required key
        // or a bad value throws here and leaves the stored data as it was.
        val settings = root.getJSONObject("prefs").let { p ->
            val edgeSide = EdgeSide.valueOf(p.getString("edgeSide"))
            val bothEdges = p.optBoolean("bothEdges", false)
            // The right handle's fields sit flat in the prefs object, because export calls
            // writeHandle on prefs itself rather than on a nested object.
            val rightHandle = p.readHandle(HandleStyle())
            // Fields missing from "leftHandle" inherit the right handle's values, and a backup
            // with no "leftHandle" gives the left side a full copy of the right handle.
            val leftHandle =
                p.optJSONObject("leftHandle")?.let { lh ->
                    lh.readHandle(p.readHandle(HandleStyle()))
                } ?: p.readHandle(HandleStyle())
            val hiddenApps = p.optJSONArray("hiddenApps").toStringList()
            // A missing key gives an empty string, so valueOf throws and the side falls back to
            // RIGHT.
            val screenshotIslandSide =
                runCatching { EdgeSide.valueOf(p.optString("screenshotIslandSide")) }
                    .getOrDefault(EdgeSide.RIGHT)
            val warn = p.optInt("batteryWarnPercent", 30).coerceIn(5, 95)
            // The low level is kept at or below warn. For example, warn 120 and low 99 become 95
            // and 95. Warn is already at least 5, so this range is never empty.
            val low = p.optInt("batteryLowPercent", 20).coerceIn(5, warn)
            val pullZones = FlowPrefs.parseBounds(p.optString("pullZones"))
            // Absent → empty map.
            val tabHeights =
                mutableMapOf<String, Float>().apply {
                    p.optJSONObject("drawerTabHeights")?.let { obj ->
                        obj.keys().forEach { put(it, obj.getDouble(it).toFloat()) }
                    }
                }
            // The "SLIDE" default covers only a missing key. An unknown name is caught by
            // runCatching and also ends up as SLIDE.
            val drawerAnimation =
                runCatching { DrawerAnimation.valueOf(p.optString("drawerAnimation", "SLIDE")) }
                    .getOrDefault(DrawerAnimation.SLIDE)
            // This looks up the name without throwing, and an unknown or missing name gives
            // FLOATING.
            val drawerStyle =
                DisplayMode.entries.find { it.name == p.optString("drawerStyle") }
                    ?: DisplayMode.FLOATING
            // An absent array falls back to the defaults, but a present empty array stays empty.
            val hiddenDrawerTabs =
                p.optJSONArray("hiddenDrawerTabs")?.toStringList()
                    ?.resolveTargetEnums() ?: FlowPrefs.DEFAULT_HIDDEN_DRAWER_TABS
            val clipboardSource =
                runCatching { TriggerSource.valueOf(p.optString("clipboardSource")) }
                    .getOrDefault(TriggerSource.DRAWER)
            val themeStyle =
                runCatching { ThemeStyle.valueOf(p.optString("themeStyle")) }
                    .getOrDefault(ThemeStyle.SYSTEM)
            val themeMode =
                runCatching { ThemeMode.valueOf(p.optString("themeMode")) }
                    .getOrDefault(ThemeMode.SYSTEM)
            // Null or empty → null.
            val mediaAppPackage =
                p.optString("mediaAppPackage").takeIf {
                    // Export writes JSONObject.NULL for a null package, so that case and an empty
                    // string both restore as null.
                    !p.isNull("mediaAppPackage") && it.isNotEmpty()
                }
            val fileSource =
                runCatching { FileSource.valueOf(p.optString("fileSource")) }
                    .getOrDefault(FileSource.FOLDERS)
            // As with hidden drawer tabs, only an absent key gives the defaults, while an empty
            // array is kept.
            val shellFolders =
                p.optJSONArray("shellFolders")?.toStringList() ?: FlowPrefs.DEFAULT_SHELL_FOLDERS
            // An absent fileExcludes reads as an empty list, not as defaults.
            val fileExcludes = p.optJSONArray("fileExcludes").toStringList()
            val fileShowHidden = p.optBoolean("fileShowHidden", false)
            // Only drawerWidthDp, drawerHeightFraction, drawerBlurPercent, drawerDimEnabled and
            // clipboardCaptureEnabled are read with get*, so a missing one aborts the import.
            // Every other field falls back to a default.
            FlowPrefs(
                edgeSide = edgeSide,
                bothEdges = bothEdges,
                rightHandle = rightHandle,
                leftHandle = leftHandle,
                handleMirror = p.optBoolean("handleMirror", true),
                hideInFullscreen = p.optBoolean("hideInFullscreen", false),
                hideOnLockScreen = p.optBoolean("hideOnLockScreen", false),
                hiddenApps = hiddenApps,
                gestureHints = p.optBoolean("gestureHints", true),
                gestureHintOpacityPercent = p.optInt("gestureHintOpacityPercent", 100),
                haptics = p.optBoolean("haptics", true),
                hapticStrength = p.optInt("hapticStrength", 70).coerceIn(10, 100),
                screenshotIsland = p.optBoolean("screenshotIsland", false),
                downloadIsland = p.optBoolean("downloadIsland", false),
                downloadFolderIsland = p.optBoolean("downloadFolderIsland", false),
                screenshotIslandSeconds = p.optInt("screenshotIslandSeconds", 3),
                screenshotIslandSide = screenshotIslandSide,
                batteryLevels = BatteryLevels(warn, low),
                pillLabelOpacity = p.optInt("pillLabelOpacity", 59).coerceIn(20, 100),
                longSwipeDp = p.optInt("longSwipeDp", 240),
                holdMs = p.optInt("holdMs", 350),
                pullZones = pullZones,
                drawerWidthDp = p.getInt("drawerWidthDp"),
                drawerHeightFraction = p.getDouble("drawerHeightFraction").toFloat(),
                drawerHeightPerTab = p.optBoolean("drawerHeightPerTab", false),
                drawerTabHeights = tabHeights,
                drawerBlurPercent = p.getInt("drawerBlurPercent"),
                drawerOpacityPercent = p.optInt("drawerOpacityPercent", 100),
                drawerDimEnabled = p.getBoolean("drawerDimEnabled"),
                drawerAnimation = drawerAnimation,
                drawerStyle = drawerStyle,
                drawerAppsToast = p.optBoolean("drawerAppsToast", true),
                drawerActionsToast = p.optBoolean("drawerActionsToast", true),
                mediaTailscaleButton = p.optBoolean("mediaTailscaleButton", true),
                mediaOpenInGallery = p.optBoolean("mediaOpenInGallery", false),
                drawerPaddingDp = p.optInt("drawerPaddingDp", 16),
                drawerTextPercent = p.optInt("drawerTextPercent", 100),
                actionsOrder = p.optJSONArray("actionsOrder").toStringList(),
                actionsHidden = p.optJSONArray("actionsHidden").toStringList(),
                drawerApps = p.optJSONArray("drawerApps").toStringList(),
                drawerShortcuts = p.optJSONArray("drawerShortcuts").toStringList(),
                hiddenDrawerTabs = hiddenDrawerTabs,
                clipboardCaptureEnabled = p.getBoolean("clipboardCaptureEnabled"),
                clipboardSource = clipboardSource,
            ).copy(
                fileSource = fileSource,
                shellFolders = shellFolders,
                fileExcludes = fileExcludes,
                fileShowHidden = fileShowHidden,
                mediaAppPackage = mediaAppPackage,
                themeStyle = themeStyle,
                themeMode = themeMode,
            )
        }

        // Table swaps happen in one transaction; prefs are written once it has completed.
        val restoredBindings = db.withTransaction {
            // If any replaceAll throws, the whole transaction rolls back and writeSettings below
            // is never reached.
            db.bindingDao().replaceAll(bindings)
            db.customGestureDao().replaceAll(gestures)
            db.quickActionDao().replaceAll(quickActions)
            db.modeDao().replaceAll(modes)
            db.clipDao().replaceAll(pins)
            // This count is returned from the transaction so the summary reflects what was
            // committed.
            bindings.size
        }
        // This runs after the commit, so a failure here leaves the restored tables in place
        // alongside the old prefs.
        prefsStore.writeSettings(settings)
        return BackupSummary(restoredBindings, gestures.size, quickActions.size)
    }

    companion object {
        /**
         * Import accepts any version up to this value, so raising it makes older builds reject
         * files written by newer ones.
         */
        const val FULL_BACKUP_VERSION = 1

        /** Reads the handle fields of this object, falling back to [default] for absent or unknown values. */
        fun JSONObject.readHandle(default: HandleStyle): HandleStyle {
            val pillArray = optJSONArray("handlePillInfo")
            return HandleStyle(
                heightDp = optInt("handleHeightDp", default.heightDp),
                centerFraction = optDouble("handleCenterFraction", default.centerFraction.toDouble()).toFloat(),
                widthDp = optInt("handleWidthDp", default.widthDp),
                opacity = optDouble("handleOpacity", default.opacity.toDouble()).toFloat(),
                colorMode = HandleColorMode.entries.find { it.name == optString("handleColorMode") }
                    ?: default.colorMode,
                colorStart = optInt("handleColorStart", default.colorStart),
                colorMid = optInt("handleColorMid", default.colorMid),
                colorEnd = optInt("handleColorEnd", default.colorEnd),
                cornerPercent = optInt("handleCornerPercent", default.cornerPercent),
                touchExtraDp = optInt("handleTouchExtraDp", default.touchExtraDp),
                borderEnabled = optBoolean("handleBorderEnabled", default.borderEnabled),
                glowEnabled = optBoolean("handleGlowEnabled", default.glowEnabled),
                adaptiveColor = optBoolean("handleAdaptiveColor", default.adaptiveColor),
                pillInfo = if (pillArray != null) pillArray.toStringList().toPillInfoSet() else default.pillInfo,
                shape = HandleShape.entries.find { it.name == optString("handleShape") }
                    ?: default.shape,
            )
        }

        /**
         * This throws JSONException if any element is not an object.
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
                .put("handlePillInfo", JSONArray(style.pillInfo.map { it.name }))
                .put("handleAdaptiveColor", style.adaptiveColor)
                .put("handleShape", style.shape.name)

        /** A missing array reads as an empty list. */
        fun JSONArray?.toStringList(): List<String> {
            // Lets optJSONArray results be passed straight in when the key is absent.
            if (this == null) return emptyList()
            return (0 until length()).map { getString(it) }
        }

        fun <T> List<T>.toJsonArray(transform: (T) -> Any?): JSONArray =
            JSONArray(map(transform))
    }
}
