package app.pickup.support;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ReportFragment;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import com.alrinia.pickupmanager.R;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in: androidx.activity.ComponentActivity, the base of the app's activity, under its renamed
 * name. It wires the first commit's copies of the library's parts ({@link ActivityLifecycleObserver},
 * {@link SavedStateBundler}, {@link NonConfigHolder}, the registry {@link j}) to the real
 * LifecycleRegistry, ViewModelStore, SavedStateRegistry and OnBackPressedDispatcher. The fields
 * keep the renamed names that the copies use (e, g_2, i, k, n).
 */
public abstract class ComponentActivityBase extends c.o_2 implements BackPressedDispatcherOwner, ViewModelStoreOwner, SavedStateRegistryOwner {
    public final AtomicInteger requestCodeCounter = new AtomicInteger();
    public final c.ContextAwareHelper e = new c.ContextAwareHelper();
    public final x_2 lifecycleRegistry = new x_2(this);
    public final x_2 g_2 = lifecycleRegistry;
    public final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);
    public v0_2 i;
    public final c.n_2 k = new c.n_2(this);
    public final j resultRegistry = new j(this);
    public final c.j n = resultRegistry;
    public final g0 backDispatcher = new g0(() -> {
        try {
            super.onBackPressed();
        } catch (IllegalStateException e) {
            if (!"Can not perform this action after onSaveInstanceState".equals(e.getMessage())) {
                throw e;
            }
        }
    });

    /** Events that BackgroundTask case 5 sends (a conflated channel's send, for a state machine that passes its continuation). */
    public final Events events = new Events();

    public static final class Events {
        private final kotlinx.coroutines.channels.Channel<Object> channel = kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.CONFLATED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

        @SuppressWarnings("unchecked")
        public Object send(Object event, Object continuation) {
            return channel.send(event, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
    }

    public ComponentActivityBase() {
        lifecycleRegistry.a(new ActivityLifecycleObserver(this, 0));
        lifecycleRegistry.a(new ActivityLifecycleObserver(this, 1));
        lifecycleRegistry.a(new ActivityLifecycleObserver(this, 2));
        savedStateRegistryController.performAttach();
        getSavedStateRegistry().registerSavedStateProvider("android:support:activity-result", new SavedStateBundler(0, this));
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    @Override
    public c.g0 getBackDispatcher() {
        return backDispatcher;
    }

    @Override
    public g0 a() {
        return backDispatcher;
    }

    /** The view model store, taken over from the last configuration or made on first use. */
    public v0_2 d() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (i == null) {
            NonConfigHolder nonConfigHolder = (NonConfigHolder) getLastNonConfigurationInstance();
            if (nonConfigHolder != null) {
                i = nonConfigHolder.store;
            }
            if (i == null) {
                i = new v0_2(0);
            }
        }
        return i;
    }

    @Override
    public v0_2 getViewModelStore() {
        return d();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.performRestore(savedInstanceState);
        e.b = this;
        super.onCreate(savedInstanceState);
        ReportFragment.injectIfNeededIn(this);
        if (Build.VERSION.SDK_INT >= 33) {
            backDispatcher.a.setOnBackInvokedDispatcher(getOnBackInvokedDispatcher());
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        savedStateRegistryController.performSave(outState);
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        v0_2 store = i;
        if (store == null) {
            NonConfigHolder last = (NonConfigHolder) getLastNonConfigurationInstance();
            if (last != null) {
                store = last.store;
            }
        }
        if (store == null) {
            return null;
        }
        NonConfigHolder holder = new NonConfigHolder();
        holder.store = store;
        return holder;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // ActivityLifecycleObserver clears the renamed view models; the real ones that a
        // ViewModelProvider put in the same store are cleared here.
        if (i != null && !isChangingConfigurations()) {
            i.clear();
        }
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        View decorView = getWindow().getDecorView();
        ViewTreeLifecycleOwner.set(decorView, this);
        ViewTreeViewModelStoreOwner.set(decorView, this);
        ViewTreeSavedStateRegistryOwner.set(decorView, this);
        decorView.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
        k.viewCreated(decorView);
        super.setContentView(view, params);
    }

    @Override
    public void onBackPressed() {
        backDispatcher.a.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.a(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!resultRegistry.a(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
