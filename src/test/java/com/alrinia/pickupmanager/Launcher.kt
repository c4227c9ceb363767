package com.alrinia.pickupmanager

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Telephony
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.time.Duration
import java.time.Instant
import java.time.ZoneOffset
import kotlin.system.exitProcess

/**
 * The start command (README): boots the app in Robolectric with its manifest, PickupApplication and
 * database, delivers the SMS given by -Dsms (sent by -Dsender) to the receivers of SMS_RECEIVED as
 * the phone would, starts the launcher activity and prints the texts its screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun start() {
        createManifestProviders()
        System.getProperty("sms")?.let { deliverSms(it, System.getProperty("sender", "10690000")) }
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        // The screen has settled when it shows the same texts for a second (at most 10 s).
        var shown = emptyList<String>()
        var steady = 0
        for (look in 1..50) {
            idle()
            val now = texts(activity.window.decorView)
            steady = if (now == shown) steady + 1 else 0
            shown = now
            if (steady == 5) break
        }
        shown.forEach(::println)
    }

    /** One SMS-DELIVER PDU per part (UCS-2, concatenated parts over 70 characters), then waits for the receivers' async work. */
    private fun deliverSms(text: String, sender: String) {
        val parts = if (text.length <= 70) listOf(text) else text.chunked(67)
        val time = Instant.now().atOffset(ZoneOffset.UTC)
        val stamp = listOf(time.year % 100, time.monthValue, time.dayOfMonth, time.hour, time.minute, time.second, 0)
        val pdus = Array(parts.size) { i ->
            val pdu = ByteArrayOutputStream()
            val digits = sender.removePrefix("+")
            pdu.write(0)
            pdu.write(if (parts.size > 1) 0x44 else 0x04)
            pdu.write(digits.length)
            pdu.write(if (sender.startsWith("+")) 0x91 else 0x81)
            pdu.write(semiOctets(digits))
            pdu.write(0)
            pdu.write(8)
            pdu.write(semiOctets(stamp.joinToString("") { "%02d".format(it) }))
            val header = if (parts.size > 1) byteArrayOf(5, 0, 3, 1, parts.size.toByte(), (i + 1).toByte()) else ByteArray(0)
            val body = parts[i].toByteArray(Charsets.UTF_16BE)
            pdu.write(header.size + body.size)
            pdu.write(header)
            pdu.write(body)
            pdu.toByteArray()
        }
        val intent = Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION).putExtra("pdus", pdus).putExtra("format", "3gpp")
        val receivers = shadowOf(app).registeredReceivers.filter { it.intentFilter.hasAction(intent.action) }.map { it.broadcastReceiver }
        app.sendBroadcast(intent)
        idle()
        for (receiver in receivers) {
            val pending = shadowOf(receiver).originalPendingResult ?: continue
            while (!shadowOf(pending).future.isDone) idle()
        }
    }

    private fun semiOctets(digits: String): ByteArray =
        digits.padEnd((digits.length + 1) / 2 * 2, 'F').chunked(2)
            .map { (it[1].digitToInt(16) shl 4 or it[0].digitToInt(16)).toByte() }.toByteArray()

    private fun idle() {
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.ifEmpty { view.hint ?: "" }.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Launcher::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}

/**
 * Creates the providers of the app's manifest, as Android does when the process starts (Robolectric
 * creates one only when its authority is first resolved); androidx.startup's starts the process lifecycle.
 */
fun createManifestProviders() {
    val app = RuntimeEnvironment.getApplication()
    for (info in app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()) {
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildContentProvider(Class.forName(info.name) as Class<ContentProvider>).create(info)
    }
}
