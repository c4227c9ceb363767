package com.alrinia.pickupmanager.widget

import android.content.BroadcastReceiver
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowBroadcastPendingResult
import org.robolectric.shadows.ShadowContextImpl

/**
 * Robolectric hands a broadcast that names its receiver class to every receiver whose filter takes
 * the action; Android hands it to the named receiver only. This delivers such a broadcast as
 * Android does (on the main looper, with a PendingResult for goAsync that may be finished once);
 * other broadcasts go Robolectric's way.
 */
@Implements(className = ShadowContextImpl.CLASS_NAME)
class ExplicitBroadcasts : ShadowContextImpl() {
    @Implementation
    override fun sendBroadcast(intent: Intent) {
        val component = intent.component ?: return super.sendBroadcast(intent)
        val receiver = Class.forName(component.className).getDeclaredConstructor().newInstance() as BroadcastReceiver
        val result = ShadowBroadcastPendingResult::class.java.getDeclaredMethod("create", Int::class.java, String::class.java,
            Bundle::class.java, Boolean::class.java).apply { isAccessible = true }.invoke(null, 0, null, null, false)
        receiver.setPendingResult(result as BroadcastReceiver.PendingResult)
        Handler(Looper.getMainLooper()).post { receiver.onReceive(RuntimeEnvironment.getApplication(), Intent(intent)) }
    }
}
