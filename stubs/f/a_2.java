// Stand-in for androidx.activity.result.contract.ActivityResultContracts (AndroidX Activity), chosen by kind:
// 0 CreateDocument (a file name in, a Uri out), 1 OpenDocument (mime types in, a Uri out), 2 OpenDocumentTree
// (a start Uri in, a tree Uri out), 4 RequestPermission (a permission in, granted out), 5 StartActivityForResult (an Intent in, an ActivityResult out).
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

public class a_2 {
    public static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/json")
                        .putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                        .setType("*/*");
            case 2: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                if (input != null) {
                    intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, (Uri) input);
                }
                return intent;
            }
            case 4:
                return new Intent(REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
            case 5:
                return (Intent) input;
            default:
                throw new IllegalArgumentException("Unknown contract " + kind);
        }
    }

    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 5) {
            return new e.b_2(resultCode, intent);
        }
        if (kind == 4) {
            int[] grants = intent == null ? null : intent.getIntArrayExtra(EXTRA_GRANT_RESULTS);
            return resultCode == Activity.RESULT_OK && grants != null && grants.length > 0 && grants[0] == 0;
        }
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
