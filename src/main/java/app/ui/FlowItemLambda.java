/*
 * Acts as a one-argument callback with two behaviours chosen by mode. Mode 0 maps an Integer index
 * to the string form of that MediaItem's uri. Any other mode takes an ActionRequirement, finds the
 * first PermissionItem whose title resource matches it, and runs that item's onClick.
 */
package app.ui;

import actions.ActionRequirement;
import app.files2.MediaItem;
import app.settings.PermissionItem;
import com.norlavik.telvitor.R;
import f9.Unit;
import t9.Function0;
import t9.Function1;

import java.util.Iterator;
import java.util.List;

public final class FlowItemLambda implements functions.Function1 {
    public final int mode;
    public final List items;

    public FlowItemLambda(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override 
public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                // Unboxing fails on a null argument, and an index outside items makes get throw.
                int index = (Integer) arg;
                String string = ((MediaItem) this.items.get(index)).uri.toString();
                return string;
            default:
                ActionRequirement actionRequirement = (ActionRequirement) arg;
                Iterator it = this.items.iterator();
                Object match = null;
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    Object candidate = it.next();
                    PermissionItem permissionItem = (PermissionItem) candidate;
                    Integer titleRes;
                    // The ordinal switch runs inside the loop. With an empty items list an unknown
                    // ordinal never reaches the default branch, and Unit.INSTANCE is returned.
                    switch (actionRequirement.ordinal()) {
                        case 0:
                            // The first requirement has no permission entry to match.
                            titleRes = null;
                            break;
                        case 1:
                            titleRes = Integer.valueOf(R.string.perm_shizuku_title);
                            break;
                        case 2:
                            titleRes = Integer.valueOf(R.string.perm_accessibility_title);
                            break;
                        case 3:
                            titleRes = Integer.valueOf(R.string.perm_call_title);
                            break;
                        case 4:
                            titleRes = Integer.valueOf(R.string.perm_write_settings_title);
                            break;
                        default:
                            // An ordinal above 4 ends the search at the first item and returns
                            // null instead of Unit.INSTANCE.
                            h5.a_2.n();
                            return null;
                    }
                    int title = permissionItem.title;
                    // For ordinal 2, the first item whose title equals perm_accessibility_title
                    // wins and later duplicates are ignored. Ordinal 0 yields null, so the loop
                    // scans every item and match stays null.
                    if (titleRes != null && title == titleRes.intValue()) {
                        match = candidate;
                        break;
                    }
                }
                PermissionItem permissionItem2 = (PermissionItem) match;
                if (permissionItem2 != null) {
                    // A match without onClick runs nothing, and the call still returns
                    // Unit.INSTANCE.
                    t9.a_2 function0 = permissionItem2.onClick;
                    if (function0 != null) {
                        function0.invoke();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
