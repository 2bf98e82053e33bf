// Stands in for activity's ActivityResultContracts.GetContent, the contract the files make as kind
// 0: the request intent for a MIME type, and the picked content's Uri (null if none) as the result;
// and for Compose's PaddingValues(horizontal, vertical), vertical left out when bit 2 is set.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class ContractSpec {
    public final int kind;

    public ContractSpec(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Object mimeType) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) mimeType);
    }

    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }

    /**
     * Unlike Compose's PaddingValues(horizontal, vertical), this stub takes no vertical argument
     * and always uses 0.
     */
    public static PaddingSpec paddingValues(int defaults, float horizontal) {
        return new PaddingSpec(horizontal, 0.0F, horizontal, 0.0F);
    }
}
