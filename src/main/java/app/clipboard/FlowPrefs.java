/*
 * Holds every user setting as one immutable value: all fields are final and set once by the main
 * constructor, so changing a setting means building a new instance, which copyWith does from an
 * existing one. A second constructor fills in defaults according to two bit masks, and the no-arg
 * constructor sets every bit to get a complete default set. Derived views combine fields with the
 * premium flag. bothEdgesEnabled and sideApps decide which edges are active, hiddenTabSet,
 * pinnedTabs and allDrawerTabs decide which drawer tabs appear, and handleFor resolves the handle
 * look per edge under handleMirror. equals, hashCode and toString cover every field except
 * showQsTiles.
 */
package app.clipboard;

import actions.AppCategory;
import app.billing.ProductFilters;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.EmptyMap;
import collections.EmptySet;
import gesture.model.PullZones;
import lists.ListUtils;
import objects.ObjectUtils;
import sets.SetUtils;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** User-tunable Flow settings: which edge, handle look, behaviour, and the
 *  fullscreen-hide rule. */
public final class FlowPrefs {

    /**
     * The single active edge, which sideApps returns alone unless bothEdgesEnabled holds. Defaults
     * to RIGHT.
     */
    public final EdgeSide edgeSide;
    /** Which edge the customise screen is currently editing. */
    public final EdgeSide editedSide;
    /**
     * Stored choice only; it takes effect through bothEdgesEnabled, which also requires premium,
     * so a non-premium user with this set to true still gets one edge.
     */
    public final boolean bothEdges;
    /**
     * handleFor returns this unchanged for RIGHT, and it is also the base of the left handle while
     * handleMirror is on. Defaults to a new HandleStyle.
     */
    public final HandleStyle rightHandle;
    /**
     * While handleMirror is on, only its position (centerFraction) is read.
     */
    public final HandleStyle leftHandle;
    /** When on (the default), the left handle mirrors the right one; see
     *  [handleFor]. */
    public final boolean handleMirror;
    /**
     * Defaults to false, as does hideOnLockScreen.
     */
    public final boolean hideInFullscreen;
    public final boolean hideOnLockScreen;
    /** Packages the user hid. */
    public final List hiddenApps;
    /**
     * Defaults to true, with gestureHintOpacityPercent at 100.
     */
    public final boolean gestureHints;
    /** Opacity (percent) of the swipe-hint overlay. */
    public final int gestureHintOpacityPercent;
    /**
     * Defaults to true, with hapticStrength at 70.
     */
    public final boolean haptics;
    /** Haptic strength in percent. */
    public final int hapticStrength;
    /** Show a Dynamic-Island notification after a screenshot. */
    public final boolean screenshotIsland;
    /** Show the Dynamic-Island card on file downloads. */
    public final boolean downloadIsland;
    /** Island for the download folder; off by default. */
    public final boolean downloadFolderIsland;
    /** Screenshot island auto-dismiss timeout (seconds). */
    public final int screenshotIslandSeconds;
    /** Which edge the screenshot island docks to. */
    public final EdgeSide screenshotIslandSide;
    /**
     * The defaults constructor gives each instance its own new BatteryLevels.
     */
    public final BatteryLevels batteryLevels;
    /** Opacity (percent) of the drawer pill's name label. */
    public final int pillLabelOpacity;
    /** Finger travel (dp) for the inward swipe to open the drawer. */
    public final int longSwipeDp;
    /** Finger hold (ms) for the press-and-hold to open the drawer. */
    public final int holdMs;
    /** Where along the edge each trigger responds. */
    public final PullZones pullZones;
    /** Target drawer column width (dp). */
    public final int drawerWidthDp;
    /** Drawer max height as a fraction of screen height. */
    public final float drawerHeightFraction;
    /** Per-tab height mode (off = single shared height, default). */
    public final boolean drawerHeightPerTab;
    /** Tab key → height fraction for that tab, used in per-tab mode. */
    public final Map drawerTabHeights;
    /** Blur intensity (percent) behind the drawer. */
    public final int drawerBlurPercent;
    /** Drawer panel opacity (percent). */
    public final int drawerOpacityPercent;
    /** Whether the drawer's dim fill is used. */
    public final boolean drawerDimEnabled;
    /** Drawer open/close motion. */
    public final DrawerAnimation drawerAnimation;
    /**
     * Defaults to FLOATING, selected by bit 31 of mask0 (Integer.MIN_VALUE).
     */
    public final DisplayMode drawerStyle;
    /**
     * Both toast flags default to true.
     */
    public final boolean drawerAppsToast;
    public final boolean drawerActionsToast;
    /**
     * Defaults to true, while mediaOpenInGallery defaults to false.
     */
    public final boolean mediaTailscaleButton;
    public final boolean mediaOpenInGallery;
    /** Drawer padding (dp) around the whole panel. */
    public final int drawerPaddingDp;
    /** Drawer text size as a percentage of the base size. */
    public final int drawerTextPercent;
    /**
     * Both action lists default to empty, and copyWith can replace either one (bits 0x40 and
     * 0x80).
     */
    public final List actionsOrder;
    public final List actionsHidden;
    /** Package names shown in the drawer's Apps tab. */
    public final List drawerApps;
    /**
     * The defaults constructor has no parameter for this and always sets FOLDERS; only the main
     * constructor and copyWith (bit 0x200) can set another value.
     */
    public final ExecutionMode fileSource;
    /**
     * Always empty from the defaults constructor, and copyWith carries it over unchanged, so only
     * the main constructor sets any other value.
     */
    public final List fileFolders;
    /** Folders (relative to the storage root) shown by the shell drawer. */
    public final List shellFolders;
    /** Relative paths hidden from the file manager. */
    public final List fileExcludes;
    /** Whether the file manager shows dot-hidden files. */
    public final boolean fileShowHidden;
    /** The folder the copy-paste pill pins to. */
    public final String pinFolder;
    /** The user's saved clipboard copies. */
    public final List pinnedCopies;
    /** Shortcuts shown in the drawer. */
    public final List drawerShortcuts;
    /** Drawer tabs the user hid; see also [hiddenTabSet]. */
    public final Set hiddenDrawerTabs;
    /** Whether the AccessibilityService should be bound. */
    public final boolean serviceEnabled;
    /** Premium unlocked. */
    public final boolean premium;
    /** Whether clipboard capture is enabled. */
    public final boolean clipboardCaptureEnabled;
    /**
     * Defaults to DRAWER.
     */
    public final TriggerSource clipboardSource;
    /**
     * May be null, which is the default; hashCode guards that case.
     */
    public final String mediaAppPackage;
    /**
     * Both theme fields default to SYSTEM and change through copyWith bits 0x800000 and 0x1000000.
     */
    public final ThemeMode2 themeStyle;
    public final ThemeMode themeMode;
    /** Notice keys the user dismissed. */
    public final Set dismissedNotices;
    /** Whether the Drawer screen's "Behavior" section is expanded; collapsed
     *  by default. */
    public final boolean behaviorSectionExpanded;
    /** Time the rate-the-app dialog was last dismissed. */
    public final long rateDialogAt;
    /** State of the user-defined modes. */
    public final ModeSessionState modeSession;
    /** Highest version whose What's New sheet has been seen. */
    public final long whatsNewSeen;
    /** No key or setting turns the drawer's quick settings tiles off, so they are always listed. */
    public final boolean showQsTiles = true;

    /**
     * Stores each argument by reference, with no checks and no copies. All reference fields except
     * pinFolder and mediaAppPackage must be non-null: hashCode calls hashCode on them directly and
     * pinnedTabs calls pinnedCopies.isEmpty(), so a null passed here fails later, not at
     * construction.
     */
    public FlowPrefs(EdgeSide edgeSide, EdgeSide editedSide, boolean bothEdges,
                     HandleStyle rightHandle, HandleStyle leftHandle,
                     boolean handleMirror, boolean hideInFullscreen,
                     boolean hideOnLockScreen, List hiddenApps, boolean gestureHints, int gestureHintOpacityPercent, boolean haptics, int hapticStrength, boolean screenshotIsland, boolean downloadIsland, boolean downloadFolderIsland, int screenshotIslandSeconds, EdgeSide screenshotIslandSide, BatteryLevels batteryLevels, int pillLabelOpacity, int longSwipeDp, int holdMs, PullZones pullZones, int drawerWidthDp, float drawerHeightFraction, boolean drawerHeightPerTab, Map drawerTabHeights, int drawerBlurPercent, int drawerOpacityPercent, boolean drawerDimEnabled, DrawerAnimation drawerAnimation, DisplayMode drawerStyle, boolean drawerAppsToast, boolean drawerActionsToast, boolean mediaTailscaleButton, boolean mediaOpenInGallery, int drawerPaddingDp, int drawerTextPercent, List actionsOrder, List actionsHidden, List drawerApps, ExecutionMode fileSource, List fileFolders, List shellFolders, List fileExcludes, boolean fileShowHidden, String pinFolder, List pinnedCopies, List drawerShortcuts, Set hiddenDrawerTabs, boolean serviceEnabled, boolean premium, boolean clipboardCaptureEnabled, TriggerSource clipboardSource, String mediaAppPackage, ThemeMode2 themeStyle, ThemeMode themeMode, Set dismissedNotices, boolean behaviorSectionExpanded, long rateDialogAt, ModeSessionState modeSession, long whatsNewSeen) {
        this.edgeSide = edgeSide;
        this.editedSide = editedSide;
        this.bothEdges = bothEdges;
        this.rightHandle = rightHandle;
        this.leftHandle = leftHandle;
        this.handleMirror = handleMirror;
        this.hideInFullscreen = hideInFullscreen;
        this.hideOnLockScreen = hideOnLockScreen;
        this.hiddenApps = hiddenApps;
        this.gestureHints = gestureHints;
        this.gestureHintOpacityPercent = gestureHintOpacityPercent;
        this.haptics = haptics;
        this.hapticStrength = hapticStrength;
        this.screenshotIsland = screenshotIsland;
        this.downloadIsland = downloadIsland;
        this.downloadFolderIsland = downloadFolderIsland;
        this.screenshotIslandSeconds = screenshotIslandSeconds;
        this.screenshotIslandSide = screenshotIslandSide;
        this.batteryLevels = batteryLevels;
        this.pillLabelOpacity = pillLabelOpacity;
        this.longSwipeDp = longSwipeDp;
        this.holdMs = holdMs;
        this.pullZones = pullZones;
        this.drawerWidthDp = drawerWidthDp;
        this.drawerHeightFraction = drawerHeightFraction;
        this.drawerHeightPerTab = drawerHeightPerTab;
        this.drawerTabHeights = drawerTabHeights;
        this.drawerBlurPercent = drawerBlurPercent;
        this.drawerOpacityPercent = drawerOpacityPercent;
        this.drawerDimEnabled = drawerDimEnabled;
        this.drawerAnimation = drawerAnimation;
        this.drawerStyle = drawerStyle;
        this.drawerAppsToast = drawerAppsToast;
        this.drawerActionsToast = drawerActionsToast;
        this.mediaTailscaleButton = mediaTailscaleButton;
        this.mediaOpenInGallery = mediaOpenInGallery;
        this.drawerPaddingDp = drawerPaddingDp;
        this.drawerTextPercent = drawerTextPercent;
        this.actionsOrder = actionsOrder;
        this.actionsHidden = actionsHidden;
        this.drawerApps = drawerApps;
        this.fileSource = fileSource;
        this.fileFolders = fileFolders;
        this.shellFolders = shellFolders;
        this.fileExcludes = fileExcludes;
        this.fileShowHidden = fileShowHidden;
        this.pinFolder = pinFolder;
        this.pinnedCopies = pinnedCopies;
        this.drawerShortcuts = drawerShortcuts;
        this.hiddenDrawerTabs = hiddenDrawerTabs;
        this.serviceEnabled = serviceEnabled;
        this.premium = premium;
        this.clipboardCaptureEnabled = clipboardCaptureEnabled;
        this.clipboardSource = clipboardSource;
        this.mediaAppPackage = mediaAppPackage;
        this.themeStyle = themeStyle;
        this.themeMode = themeMode;
        this.dismissedNotices = dismissedNotices;
        this.behaviorSectionExpanded = behaviorSectionExpanded;
        this.rateDialogAt = rateDialogAt;
        this.modeSession = modeSession;
        this.whatsNewSeen = whatsNewSeen;
    }

    /** Every setting at its default. */
    public FlowPrefs() {
        // Passes -1 for both masks, so every bit is set and every argument is replaced by its
        // default; the nulls and zeros passed alongside are ignored. The result has one edge on
        // the RIGHT, mirrored handles, premium off, the SHORTCUTS tab hidden and defaultFolders as
        // shellFolders.
        this(null, false, null, null, false, false, false, null, false, 0, false, 0, false, false, false, 0, null, null, 0,
                0, 0, null, 0, 0.0f, false, null, 0, 0, false, null, null, false, false, false, false, 0, 0, null, null,
                null, null, null, false, null, -1, -1);
    }

    /** Defaults constructor: each set bit in [mask0]/[mask1] replaces the matching argument with its default. */
    public FlowPrefs(EdgeSide edgeSide, boolean bothEdges, HandleStyle rightHandle, HandleStyle leftHandle, boolean handleMirror, boolean hideInFullscreen, boolean hideOnLockScreen, List hiddenApps, boolean gestureHints, int gestureHintOpacityPercent, boolean haptics, int hapticStrength, boolean screenshotIsland, boolean downloadIsland, boolean downloadFolderIsland, int screenshotIslandSeconds, EdgeSide screenshotIslandSide, BatteryLevels batteryLevels, int pillLabelOpacity, int longSwipeDp, int holdMs, PullZones pullZones, int drawerWidthDp, float drawerHeightFraction, boolean drawerHeightPerTab, Map drawerTabHeights, int drawerBlurPercent, int drawerOpacityPercent, boolean drawerDimEnabled, DrawerAnimation drawerAnimation, DisplayMode drawerStyle, boolean drawerAppsToast, boolean drawerActionsToast, boolean mediaTailscaleButton, boolean mediaOpenInGallery, int drawerPaddingDp, int drawerTextPercent, List actionsOrder, List actionsHidden, List drawerApps, List drawerShortcuts, Set hiddenDrawerTabs, boolean clipboardCaptureEnabled, TriggerSource clipboardSource, int mask0, int mask1) {
        // Bit n of mask0 matches the nth field in declaration order, counting edgeSide as 0, and
        // bit n of mask1 matches field 32 + n, starting at drawerAppsToast. Bit 1 (editedSide) is
        // never read, so editedSide is always RIGHT. A defaulted leftHandle follows rightHandle:
        // with mask0 bits 3 and 4 (value 24) each gets its own new HandleStyle, while with only
        // bit 4 (value 16) the left gets the rightHandle argument itself. Fields with no parameter
        // here, from fileSource to pinnedCopies, serviceEnabled, premium and everything after
        // clipboardSource, are fixed values.
        this((((mask0 & 1) != 0) ? EdgeSide.RIGHT : edgeSide), (EdgeSide.RIGHT), ((((mask0 & 4) != 0) ? false : bothEdges)), ((((mask0 & 8) != 0) ? new HandleStyle() : rightHandle)), ((((mask0 & 16) != 0) ? (((mask0 & 8) != 0) ? new HandleStyle() : rightHandle) : leftHandle)), ((((mask0 & 32) != 0) ? true : handleMirror)), ((((mask0 & 64) != 0) ? false : hideInFullscreen)), ((((mask0 & 128) != 0) ? false : hideOnLockScreen)), ((((mask0 & 256) != 0) ? (EmptyList.INSTANCE) : hiddenApps)), ((((mask0 & 512) != 0) ? true : gestureHints)), ((((mask0 & 1024) != 0) ? 100 : gestureHintOpacityPercent)), ((((mask0 & 2048) != 0) ? true : haptics)), ((((mask0 & 4096) != 0) ? 70 : hapticStrength)), ((((mask0 & 8192) != 0) ? false : screenshotIsland)), ((((mask0 & 16384) != 0) ? false : downloadIsland)), ((((mask0 & 32768) != 0) ? false : downloadFolderIsland)), ((((mask0 & 65536) != 0) ? 3 : screenshotIslandSeconds)), ((((mask0 & 131072) != 0) ? EdgeSide.RIGHT : screenshotIslandSide)), ((((mask0 & 262144) != 0) ? new BatteryLevels() : batteryLevels)), ((((mask0 & 524288) != 0) ? 59 : pillLabelOpacity)), ((((mask0 & 1048576) != 0) ? 240 : longSwipeDp)), ((((mask0 & 2097152) != 0) ? 350 : holdMs)), ((((mask0 & 4194304) != 0) ? new PullZones() : pullZones)), ((((mask0 & 8388608) != 0) ? 340 : drawerWidthDp)), ((((mask0 & 16777216) != 0) ? 0.92f : drawerHeightFraction)), ((((mask0 & 33554432) != 0) ? false : drawerHeightPerTab)), ((((mask0 & 67108864) != 0) ? (EmptyMap.INSTANCE) : drawerTabHeights)), ((((mask0 & 134217728) != 0) ? 50 : drawerBlurPercent)), ((((mask0 & 268435456) != 0) ? 100 : drawerOpacityPercent)), ((((mask0 & 536870912) != 0) ? true : drawerDimEnabled)), ((((mask0 & 1073741824) != 0) ? DrawerAnimation.SLIDE : drawerAnimation)), ((((mask0 & Integer.MIN_VALUE) != 0) ? DisplayMode.FLOATING : drawerStyle)), ((((mask1 & 1) != 0) ? true : drawerAppsToast)), ((((mask1 & 2) != 0) ? true : drawerActionsToast)), ((((mask1 & 4) != 0) ? true : mediaTailscaleButton)), ((((mask1 & 8) != 0) ? false : mediaOpenInGallery)), ((((mask1 & 16) != 0) ? 16 : drawerPaddingDp)), ((((mask1 & 32) != 0) ? 100 : drawerTextPercent)), ((((mask1 & 64) != 0) ? (EmptyList.INSTANCE) : actionsOrder)), ((((mask1 & 128) != 0) ? (EmptyList.INSTANCE) : actionsHidden)), ((((mask1 & 256) != 0) ? (EmptyList.INSTANCE) : drawerApps)), (ExecutionMode.FOLDERS), (EmptyList.INSTANCE), defaultFolders, (EmptyList.INSTANCE), (false), null, (EmptyList.INSTANCE), ((((mask1 & 65536) != 0) ? (EmptyList.INSTANCE) : drawerShortcuts)), ((((mask1 & 131072) != 0) ? defaultHiddenDrawerTabs : hiddenDrawerTabs)), (false), (false), ((((mask1 & 1048576) != 0) ? true : clipboardCaptureEnabled)), ((((mask1 & 2097152) != 0) ? TriggerSource.DRAWER : clipboardSource)), null, ThemeMode2.SYSTEM, ThemeMode.SYSTEM, (EmptySet.INSTANCE), false, (0), (new ModeSessionState()), (0));
    }

    public final List sideApps() {
        // Example: with bothEdges true but premium false, the result is a one-element list holding
        // edgeSide; only premium together with bothEdges yields EdgeSide.BOTH.
        return bothEdgesEnabled() ? EdgeSide.BOTH : ListUtils.listOfSingle(edgeSide);
    }

    public final boolean bothEdgesEnabled() {
        // Read this instead of bothEdges wherever the premium gate must apply, as sideApps does.
        return bothEdges && premium;
    }

    /** Tab ids kept out of the drawer for a non-premium user; empty for premium. */
    public final Set hiddenTabSet() {
        // For premium this returns the empty set, so allDrawerTabs removes nothing extra.
        // Otherwise the tabs in ProductFilters.modeAndShortcutTypes are withheld no matter what
        // hiddenDrawerTabs holds.
        return premium ? EmptySet.INSTANCE : ProductFilters.modeAndShortcutTypes;
    }

    /**
     * Tabs that hold what the user pinned, needed even when no action or step asks for them (FilterSetComputer): the
     * clipboard with saved copies, the media tab with a pin folder.
     */
    public final Set pinnedTabs() {
        // LinkedHashSet keeps insertion order, so CLIPBOARD comes before MEDIA when both are
        // present. With no saved copies and a null pinFolder the set is empty.
        Set tabs = new java.util.LinkedHashSet();
        // pinnedCopies must be non-null here; an empty list leaves the clipboard tab out.
        if (!pinnedCopies.isEmpty()) {
            tabs.add(AppCategory.CLIPBOARD);
        }
        // Only null leaves MEDIA out; the folder's value itself is not checked.
        if (pinFolder != null) {
            tabs.add(AppCategory.MEDIA);
        }
        return tabs;
    }

    /** All [AppCategory] tabs minus the user-hidden ones and those in [hiddenTabSet]. */
    public final List allDrawerTabs() {
        Iterable hiddenSet = (Iterable) hiddenDrawerTabs;
        // Removes the user's hidden tabs first, then the premium-gated ones. For a premium user
        // only hiddenDrawerTabs is removed, and by default that is just SHORTCUTS.
        return CollectionUtils.minus(CollectionUtils.minus(AppCategory.ALL, hiddenSet), (Iterable) hiddenTabSet());
    }

    /** The handle config for [side], honoring handleMirror — when mirrored,
     *  the left call returns the right's config at the left's own position. */
    public final HandleStyle handleFor(EdgeSide side) {
        HandleStyle handle;
        // Any side other than RIGHT, not only LEFT, takes the left-handle branches below.
        if (side == EdgeSide.RIGHT)
            handle = rightHandle;
        else if (handleMirror) {
            // leftHandle must be non-null even when mirrored, because its centerFraction is read
            // here.
            float leftCenter = leftHandle.centerFraction;
            // 32765 is 0x7FFD: bits 0 to 14 are all set except bit 1, the slot that carries
            // leftCenter. Apart from its position, leftHandle is not read on this path, so other
            // left settings have no effect while handleMirror is on.
            handle = HandleStyle.copy(rightHandle, 0, leftCenter, 0, 0.0F, null, 0, 0, 0, 0, 0, false, false, false, null, null, 32765);
        } else
            handle = leftHandle;
        // For RIGHT, or for an unmirrored left, this returns the stored object itself; only the
        // mirrored case goes through HandleStyle.copy.
        return handle;
    }

    @Override
    public String toString() {
        // Lists every field except showQsTiles, in declaration order.
        return "FlowPrefs(edgeSide=" + edgeSide + ", editedSide=" + editedSide + ", bothEdges=" + bothEdges + ", rightHandle=" + rightHandle + ", leftHandle=" + leftHandle + ", handleMirror=" + handleMirror + ", hideInFullscreen=" + hideInFullscreen + ", hideOnLockScreen=" + hideOnLockScreen + ", hiddenApps=" + hiddenApps + ", gestureHints=" + gestureHints + ", gestureHintOpacityPercent=" + gestureHintOpacityPercent + ", haptics=" + haptics + ", hapticStrength=" + hapticStrength + ", screenshotIsland=" + screenshotIsland + ", downloadIsland=" + downloadIsland + ", downloadFolderIsland=" + downloadFolderIsland + ", screenshotIslandSeconds=" + screenshotIslandSeconds + ", screenshotIslandSide=" + screenshotIslandSide + ", batteryLevels=" + batteryLevels + ", pillLabelOpacity=" + pillLabelOpacity + ", longSwipeDp=" + longSwipeDp + ", holdMs=" + holdMs + ", pullZones=" + pullZones + ", drawerWidthDp=" + drawerWidthDp + ", drawerHeightFraction=" + drawerHeightFraction + ", drawerHeightPerTab=" + drawerHeightPerTab + ", drawerTabHeights=" + drawerTabHeights + ", drawerBlurPercent=" + drawerBlurPercent + ", drawerOpacityPercent=" + drawerOpacityPercent + ", drawerDimEnabled=" + drawerDimEnabled + ", drawerAnimation=" + drawerAnimation + ", drawerStyle=" + drawerStyle + ", drawerAppsToast=" + drawerAppsToast + ", drawerActionsToast=" + drawerActionsToast + ", mediaTailscaleButton=" + mediaTailscaleButton + ", mediaOpenInGallery=" + mediaOpenInGallery + ", drawerPaddingDp=" + drawerPaddingDp + ", drawerTextPercent=" + drawerTextPercent + ", actionsOrder=" + actionsOrder + ", actionsHidden=" + actionsHidden + ", drawerApps=" + drawerApps + ", fileSource=" + fileSource + ", fileFolders=" + fileFolders + ", shellFolders=" + shellFolders + ", fileExcludes=" + fileExcludes + ", fileShowHidden=" + fileShowHidden + ", pinFolder=" + pinFolder + ", pinnedCopies=" + pinnedCopies + ", drawerShortcuts=" + drawerShortcuts + ", hiddenDrawerTabs=" + hiddenDrawerTabs + ", serviceEnabled=" + serviceEnabled + ", premium=" + premium + ", clipboardCaptureEnabled=" + clipboardCaptureEnabled + ", clipboardSource=" + clipboardSource + ", mediaAppPackage=" + mediaAppPackage + ", themeStyle=" + themeStyle + ", themeMode=" + themeMode + ", dismissedNotices=" + dismissedNotices + ", behaviorSectionExpanded=" + behaviorSectionExpanded + ", rateDialogAt=" + rateDialogAt + ", modeSession=" + modeSession + ", whatsNewSeen=" + whatsNewSeen + ")";
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 31 + its hash, and int overflow simply wraps.
        // hashCode is called directly on every reference field except pinFolder and
        // mediaAppPackage, so a null in any other field throws NullPointerException; instances
        // from the defaults constructor have no such nulls.
        int result = edgeSide.hashCode();
        result = result * 31 + editedSide.hashCode();
        result = result * 31 + Boolean.hashCode(bothEdges);
        result = result * 31 + rightHandle.hashCode();
        result = result * 31 + leftHandle.hashCode();
        result = result * 31 + Boolean.hashCode(handleMirror);
        result = result * 31 + Boolean.hashCode(hideInFullscreen);
        result = result * 31 + Boolean.hashCode(hideOnLockScreen);
        result = result * 31 + hiddenApps.hashCode();
        result = result * 31 + Boolean.hashCode(gestureHints);
        result = result * 31 + Integer.hashCode(gestureHintOpacityPercent);
        result = result * 31 + Boolean.hashCode(haptics);
        result = result * 31 + Integer.hashCode(hapticStrength);
        result = result * 31 + Boolean.hashCode(screenshotIsland);
        result = result * 31 + Boolean.hashCode(downloadIsland);
        result = result * 31 + Boolean.hashCode(downloadFolderIsland);
        result = result * 31 + Integer.hashCode(screenshotIslandSeconds);
        result = result * 31 + screenshotIslandSide.hashCode();
        result = result * 31 + batteryLevels.hashCode();
        result = result * 31 + Integer.hashCode(pillLabelOpacity);
        result = result * 31 + Integer.hashCode(longSwipeDp);
        result = result * 31 + Integer.hashCode(holdMs);
        result = result * 31 + pullZones.hashCode();
        result = result * 31 + Integer.hashCode(drawerWidthDp);
        // Float.hashCode works from the float's bits, which agrees with the Float.compare test in
        // equals, so 0.0f and -0.0f hash and compare as different values.
        result = result * 31 + Float.hashCode(drawerHeightFraction);
        result = result * 31 + Boolean.hashCode(drawerHeightPerTab);
        result = result * 31 + drawerTabHeights.hashCode();
        result = result * 31 + Integer.hashCode(drawerBlurPercent);
        result = result * 31 + Integer.hashCode(drawerOpacityPercent);
        result = result * 31 + Boolean.hashCode(drawerDimEnabled);
        result = result * 31 + drawerAnimation.hashCode();
        result = result * 31 + drawerStyle.hashCode();
        result = result * 31 + Boolean.hashCode(drawerAppsToast);
        result = result * 31 + Boolean.hashCode(drawerActionsToast);
        result = result * 31 + Boolean.hashCode(mediaTailscaleButton);
        result = result * 31 + Boolean.hashCode(mediaOpenInGallery);
        result = result * 31 + Integer.hashCode(drawerPaddingDp);
        result = result * 31 + Integer.hashCode(drawerTextPercent);
        result = result * 31 + actionsOrder.hashCode();
        result = result * 31 + actionsHidden.hashCode();
        result = result * 31 + drawerApps.hashCode();
        result = result * 31 + fileSource.hashCode();
        result = result * 31 + fileFolders.hashCode();
        result = result * 31 + shellFolders.hashCode();
        result = result * 31 + fileExcludes.hashCode();
        result = result * 31 + Boolean.hashCode(fileShowHidden);
        // pinFolder and mediaAppPackage are the two fields allowed to be null, and each hashes to
        // 0 when null.
        result = result * 31 + (pinFolder == null ? 0 : pinFolder.hashCode());
        result = result * 31 + pinnedCopies.hashCode();
        result = result * 31 + drawerShortcuts.hashCode();
        result = result * 31 + hiddenDrawerTabs.hashCode();
        result = result * 31 + Boolean.hashCode(serviceEnabled);
        result = result * 31 + Boolean.hashCode(premium);
        result = result * 31 + Boolean.hashCode(clipboardCaptureEnabled);
        result = result * 31 + clipboardSource.hashCode();
        result = result * 31 + (mediaAppPackage == null ? 0 : mediaAppPackage.hashCode());
        result = result * 31 + themeStyle.hashCode();
        result = result * 31 + themeMode.hashCode();
        result = result * 31 + dismissedNotices.hashCode();
        result = result * 31 + Boolean.hashCode(behaviorSectionExpanded);
        result = result * 31 + Long.hashCode(rateDialogAt);
        result = result * 31 + modeSession.hashCode();
        result = result * 31 + Long.hashCode(whatsNewSeen);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity check before the field-by-field comparison.
        if (this == other)
            return true;
        if (!(other instanceof FlowPrefs))
            return false;
        FlowPrefs that = (FlowPrefs) other;
        // Enums and primitives compare with ==, objects through ObjectUtils.areEqual, and
        // drawerHeightFraction with Float.compare, so NaN equals NaN. showQsTiles is left out,
        // matching hashCode.
        return edgeSide == that.edgeSide && editedSide == that.editedSide && bothEdges == that.bothEdges && ObjectUtils.areEqual(rightHandle, that.rightHandle) && ObjectUtils.areEqual(leftHandle, that.leftHandle) && handleMirror == that.handleMirror && hideInFullscreen == that.hideInFullscreen && hideOnLockScreen == that.hideOnLockScreen && ObjectUtils.areEqual(hiddenApps, that.hiddenApps) && gestureHints == that.gestureHints && gestureHintOpacityPercent == that.gestureHintOpacityPercent && haptics == that.haptics && hapticStrength == that.hapticStrength && screenshotIsland == that.screenshotIsland && downloadIsland == that.downloadIsland && downloadFolderIsland == that.downloadFolderIsland && screenshotIslandSeconds == that.screenshotIslandSeconds && screenshotIslandSide == that.screenshotIslandSide && ObjectUtils.areEqual(batteryLevels, that.batteryLevels) && pillLabelOpacity == that.pillLabelOpacity && longSwipeDp == that.longSwipeDp && holdMs == that.holdMs && ObjectUtils.areEqual(pullZones, that.pullZones) && drawerWidthDp == that.drawerWidthDp && Float.compare(drawerHeightFraction, that.drawerHeightFraction) == 0 && drawerHeightPerTab == that.drawerHeightPerTab && ObjectUtils.areEqual(drawerTabHeights, that.drawerTabHeights) && drawerBlurPercent == that.drawerBlurPercent && drawerOpacityPercent == that.drawerOpacityPercent && drawerDimEnabled == that.drawerDimEnabled && drawerAnimation == that.drawerAnimation && drawerStyle == that.drawerStyle && drawerAppsToast == that.drawerAppsToast && drawerActionsToast == that.drawerActionsToast && mediaTailscaleButton == that.mediaTailscaleButton && mediaOpenInGallery == that.mediaOpenInGallery && drawerPaddingDp == that.drawerPaddingDp && drawerTextPercent == that.drawerTextPercent && ObjectUtils.areEqual(actionsOrder, that.actionsOrder) && ObjectUtils.areEqual(actionsHidden, that.actionsHidden) && ObjectUtils.areEqual(drawerApps, that.drawerApps) && fileSource == that.fileSource && ObjectUtils.areEqual(fileFolders, that.fileFolders) && ObjectUtils.areEqual(shellFolders, that.shellFolders) && ObjectUtils.areEqual(fileExcludes, that.fileExcludes) && fileShowHidden == that.fileShowHidden && ObjectUtils.areEqual(pinFolder, that.pinFolder) && ObjectUtils.areEqual(pinnedCopies, that.pinnedCopies) && ObjectUtils.areEqual(drawerShortcuts, that.drawerShortcuts) && ObjectUtils.areEqual(hiddenDrawerTabs, that.hiddenDrawerTabs) && serviceEnabled == that.serviceEnabled && premium == that.premium && clipboardCaptureEnabled == that.clipboardCaptureEnabled && clipboardSource == that.clipboardSource && ObjectUtils.areEqual(mediaAppPackage, that.mediaAppPackage) && themeStyle == that.themeStyle && themeMode == that.themeMode && ObjectUtils.areEqual(dismissedNotices, that.dismissedNotices) && behaviorSectionExpanded == that.behaviorSectionExpanded && rateDialogAt == that.rateDialogAt && ObjectUtils.areEqual(modeSession, that.modeSession) && whatsNewSeen == that.whatsNewSeen;
    }

    /** Copy of [prefs]; each set bit in [mask] keeps the matching field of [prefs] instead of the argument. */
    public static FlowPrefs copyWith(FlowPrefs prefs, List actionsOrder, List actionsHidden, List drawerApps, ExecutionMode fileSource, List shellFolders, List fileExcludes, boolean fileShowHidden, List drawerShortcuts, String mediaAppPackage, ThemeMode2 themeStyle, ThemeMode themeMode, int mask) {
        // The mask works the opposite way from the defaults constructor: a set bit keeps prefs'
        // value and a clear bit takes the argument. Bits follow the mask1 numbering, from 0x40 for
        // actionsOrder to 0x1000000 for themeMode. Example: mask 0xC13BC0 sets every checked bit
        // except 0x1000000, so the result differs from prefs only in themeMode. Every field
        // without a parameter, including fileFolders, pinnedCopies and premium, is always carried
        // over.
        return new FlowPrefs((prefs.edgeSide), (prefs.editedSide), (prefs.bothEdges), (prefs.rightHandle), (prefs.leftHandle), (prefs.handleMirror), (prefs.hideInFullscreen), (prefs.hideOnLockScreen), (prefs.hiddenApps), (prefs.gestureHints), (prefs.gestureHintOpacityPercent), (prefs.haptics), (prefs.hapticStrength), (prefs.screenshotIsland), (prefs.downloadIsland), (prefs.downloadFolderIsland), (prefs.screenshotIslandSeconds), (prefs.screenshotIslandSide), (prefs.batteryLevels), (prefs.pillLabelOpacity), (prefs.longSwipeDp), (prefs.holdMs), (prefs.pullZones), (prefs.drawerWidthDp), (prefs.drawerHeightFraction), (prefs.drawerHeightPerTab), (prefs.drawerTabHeights), (prefs.drawerBlurPercent), (prefs.drawerOpacityPercent), (prefs.drawerDimEnabled), (prefs.drawerAnimation), (prefs.drawerStyle), (prefs.drawerAppsToast), (prefs.drawerActionsToast), (prefs.mediaTailscaleButton), (prefs.mediaOpenInGallery), (prefs.drawerPaddingDp), (prefs.drawerTextPercent), ((((mask & 0x40) != 0) ? prefs.actionsOrder : actionsOrder)), ((((mask & 0x80) != 0) ? prefs.actionsHidden : actionsHidden)), ((((mask & 0x100) != 0) ? prefs.drawerApps : drawerApps)), ((((mask & 0x200) != 0) ? prefs.fileSource : fileSource)), (prefs.fileFolders), ((((mask & 0x800) != 0) ? prefs.shellFolders : shellFolders)), ((((mask & 0x1000) != 0) ? prefs.fileExcludes : fileExcludes)), ((((mask & 0x2000) != 0) ? prefs.fileShowHidden : fileShowHidden)), (prefs.pinFolder), (prefs.pinnedCopies), ((((mask & 0x10000) != 0) ? prefs.drawerShortcuts : drawerShortcuts)), (prefs.hiddenDrawerTabs), (prefs.serviceEnabled), (prefs.premium), (prefs.clipboardCaptureEnabled), (prefs.clipboardSource), ((((mask & 0x400000) != 0) ? prefs.mediaAppPackage : mediaAppPackage)), ((((mask & 0x800000) != 0) ? prefs.themeStyle : themeStyle)), ((((mask & 0x1000000) != 0) ? prefs.themeMode : themeMode)), (prefs.dismissedNotices), (prefs.behaviorSectionExpanded), (prefs.rateDialogAt), (prefs.modeSession), (prefs.whatsNewSeen));
    }

    /**
     * Default for shellFolders, not for fileFolders, which defaults to empty.
     */
    public static final List defaultFolders = ListUtils.listOf(new String[] { "Download", "Documents", "Music", "Recordings" });

    /**
     * Default for hiddenDrawerTabs when mask1 bit 0x20000 is set. SHORTCUTS therefore starts
     * hidden even for premium users, since this set is separate from hiddenTabSet.
     */
    public static final Set defaultHiddenDrawerTabs = SetUtils.setOf(AppCategory.SHORTCUTS);
}
