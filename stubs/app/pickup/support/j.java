package app.pickup.support;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stand-in: the activity's own androidx.activity.result.ActivityResultRegistry (the one
 * ComponentActivity makes) under its renamed name: it launches through the activity, and the
 * activity hands results back through a(int, int, Intent).
 */
public final class j extends c.j {
    public final ComponentActivityBase activity;

    public j(ComponentActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public void onLaunch(int requestCode, ActivityResultContract contract, Object input, ActivityOptionsCompat options) {
        ActivityResultContract.SynchronousResult<?> synchronousResult = contract.getSynchronousResult(activity, input);
        if (synchronousResult != null) {
            new Handler(Looper.getMainLooper()).post(new DeferredActionRunnable(this, requestCode, new a2.b_2(synchronousResult.getValue()), 0));
            return;
        }
        // The library also sets the activity's class loader on the intent's extras and prefers a
        // bundle the intent carries under
        // ActivityResultContracts.StartActivityForResult.EXTRA_ACTIVITY_OPTIONS_BUNDLE, removing
        // it, over options; this stub does neither.
        Intent intent = contract.createIntent(activity, input);
        Bundle optionsBundle = options != null ? options.toBundle() : null;
        if (ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS);
            ActivityCompat.requestPermissions(activity, permissions != null ? permissions : new String[0], requestCode);
        } else if (ActivityResultContracts.StartIntentSenderForResult.ACTION_INTENT_SENDER_REQUEST.equals(intent.getAction())) {
            IntentSenderRequest request = intent.getParcelableExtra(ActivityResultContracts.StartIntentSenderForResult.EXTRA_INTENT_SENDER_REQUEST);
            try {
                ActivityCompat.startIntentSenderForResult(activity, request.getIntentSender(), requestCode, request.getFillInIntent(), request.getFlagsMask(), request.getFlagsValues(), 0, optionsBundle);
            } catch (IntentSender.SendIntentException e) {
                new Handler(Looper.getMainLooper()).post(new DeferredActionRunnable(this, requestCode, e, 1));
            }
        } else {
            ActivityCompat.startActivityForResult(activity, intent, requestCode, optionsBundle);
        }
    }
}
