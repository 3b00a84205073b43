package f;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Minified R8-merged class of androidx.activity.result.contract.ActivityResultContracts (new
 * e_2(kind)): kind 0 is GetContent (a picked content Uri, the input its MIME type; "image/*" when
 * the input is null). It is a contract itself, forwarding to the library's.
 */
public final class e_2 extends ActivityResultContract<Object, Object> {
    private final int kind;
    private final ActivityResultContracts.GetContent real = new ActivityResultContracts.GetContent();

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input == null ? "image/*" : input.toString());
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Uri uri = real.parseResult(resultCode, intent);
        return uri;
    }
}
