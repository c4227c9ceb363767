package app.data;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in: the androidx.activity.result.contract.ActivityResultContracts under the renamed name
 * the activity gives them, chosen by kind (10 = RequestMultiplePermissions); hands on to the real
 * contract.
 */
public final class DatabaseProvider extends ActivityResultContract<Object, Object> {
    public final ActivityResultContract<Object, Object> contract;

    @SuppressWarnings("unchecked")
    public DatabaseProvider(int kind) {
        if (kind != 10) {
            throw new IllegalArgumentException("Unknown contract kind " + kind);
        }
        this.contract = (ActivityResultContract) new ActivityResultContracts.RequestMultiplePermissions();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
