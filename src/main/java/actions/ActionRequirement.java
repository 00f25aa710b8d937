/*
 * Lists what an action needs before it can run; labelRes is a nullable string resource, and NONE
 * is the only constant that sets it to null.
 */
package actions;

import com.norlavik.telvitor.R;

public enum ActionRequirement {
    NONE(null),
    SHIZUKU(R.string.req_shizuku),
    ACCESSIBILITY(R.string.req_accessibility),
    CALL(R.string.req_call),
    WRITE_SETTINGS(R.string.req_write_settings);

    public final Integer labelRes;

    ActionRequirement(Integer labelRes) {
        this.labelRes = labelRes;
    }
}
