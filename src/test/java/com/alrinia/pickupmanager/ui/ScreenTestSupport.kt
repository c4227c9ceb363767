package com.alrinia.pickupmanager.ui

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.pickup.repository.PickupRepository
import com.alrinia.pickupmanager.data.db.PickupDatabase
import com.alrinia.pickupmanager.data.model.PickupItem
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/* What the screen tests share: the app's prefs and singletons, the main screen's start and its view tree. */

val SMS_PERMISSIONS = arrayOf("android.permission.READ_SMS", "android.permission.RECEIVE_SMS")

fun appPrefs() = RuntimeEnvironment.getApplication().getSharedPreferences("pickup_manager_prefs", 0)

/** Closes the database and forgets the repository, so the next test opens them afresh. */
fun resetDatabase() {
    PickupDatabase.instance?.close()
    PickupDatabase.instance = null
    PickupRepository::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
}

/** Stores [items], then starts the main screen. */
fun launch(vararg items: PickupItem, intent: Intent? = null): ActivityController<ComposeMainActivity> {
    runBlocking { items.forEach { PickupDatabase.getDatabase(RuntimeEnvironment.getApplication()).getPickupItemDao().insert(it) } }
    return Robolectric.buildActivity(ComposeMainActivity::class.java, intent).setup()
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun views(view: View): List<View> =
    listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

fun texts(activity: ComposeMainActivity) = texts(activity.window.decorView)

/** Runs the main looper, its clock [step] ms a turn, until [done] holds (the lists load on background threads). */
fun waitFor(activity: ComposeMainActivity, step: Long = 20, done: (List<String>) -> Boolean) {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
        if (done(texts(activity))) return
        Thread.sleep(20)
    }
    throw AssertionError("not shown: " + texts(activity))
}

/** The clickable view around the text or icon description [text] (the last one shown if [last]), if it takes clicks. */
fun button(activity: ComposeMainActivity, text: String, last: Boolean = false): View? {
    val found = views(activity.window.decorView).filter { (it as? TextView)?.text == text || it.contentDescription == text }
    val view = (if (last) found.lastOrNull() else found.firstOrNull()) ?: throw AssertionError("no $text in " + texts(activity))
    return generateSequence(view) { it.parent as? View }.firstOrNull { it.isClickable }
}

fun click(activity: ComposeMainActivity, text: String, last: Boolean = false) {
    button(activity, text, last)!!.performClick()
    idle()
}

/** The SMS inbox the import reads: rows of (_id, address, body, date). */
class InboxProvider : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
        MatrixCursor(arrayOf("_id", "address", "body", "date")).apply { rows.forEachIndexed { i, (body, date) -> addRow(arrayOf<Any>(i, "10690000", body, date)) } }
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0

    companion object { val rows = mutableListOf<Pair<String, Long>>() }
}
