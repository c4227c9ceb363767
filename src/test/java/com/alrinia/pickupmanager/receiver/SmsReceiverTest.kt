/*
 * Tests the SMS receiver end to end: pdus builds GSM PDUs for a text, receive sends them as an
 * ordered SMS_RECEIVED broadcast and waits until the app's receiver has finished, then results are
 * read from the database and from the broadcasts the app sent. Covers storing and announcing one
 * code, joining a message split in two, and ignoring repeats, deleted codes and non-pickup texts.
 */
package com.alrinia.pickupmanager.receiver

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Telephony
import com.alrinia.pickupmanager.data.db.PickupDatabase
import com.alrinia.pickupmanager.data.model.DeletedPickupItem
import java.io.ByteArrayOutputStream
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SmsReceiverTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A fixed receive time, so the stored receiveTime can be compared exactly.
     */
    private val t0 = 1_767_225_600_000L // 2026-01-01 00:00 UTC
    private val hour = 3_600_000L

    @After
    fun closeDatabase() {
        PickupDatabase.instance?.close()
        PickupDatabase.instance = null
    }

    /** GSM SMS-DELIVER PDUs in UCS-2; a text over 70 characters goes in parts with a concatenation header. */
    private fun pdus(text: String, time: Long, sender: String = "10690000"): Array<Any> {
        // Up to 70 characters fit one UCS-2 message; longer texts go in 67-character parts, since
        // 67 × 2 = 134 bytes plus a 6-byte header makes 140.
        val parts = if (text.length <= 70) listOf(text) else text.chunked(67)
        val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = time }
        // Each field is cut to two digits with % 100, Calendar's zero-based month gets 1 added,
        // and a zero time-zone value is appended.
        val stamp = listOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND)
            .map { utc[it] % 100 + if (it == Calendar.MONTH) 1 else 0 } + 0
        return parts.mapIndexed { i, part ->
            ByteArrayOutputStream().apply {
                write(0) // no SMSC
                write(if (parts.size > 1) 0x44 else 0x04) // SMS-DELIVER, with a user-data header when in parts
                write(sender.length)
                write(0x81)
                (if (sender.length % 2 == 1) sender + "F" else sender).chunked(2).forEach { write(it.reversed().toInt(16)) }
                write(0) // protocol
                write(0x08) // UCS-2
                // Puts the units digit in the high nibble: 26 becomes 0x62.
                stamp.forEach { write(it % 10 shl 4 or it / 10) }
                // The last two header bytes carry the part count and this part's 1-based number.
                val header = if (parts.size > 1) byteArrayOf(5, 0, 3, 42, parts.size.toByte(), (i + 1).toByte()) else byteArrayOf()
                val body = part.toByteArray(Charsets.UTF_16BE)
                // For UCS-2 this length counts bytes, header included.
                write(header.size + body.size)
                write(header)
                write(body)
            }.toByteArray()
        }.toTypedArray()
    }

    /** Delivers an SMS_RECEIVED broadcast as the system does (ordered) and waits until its PendingResult is finished. */
    private fun receive(text: String, time: Long = t0) {
        // The extra receiver given to sendOrderedBroadcast runs only after every ordered receiver
        // has finished, async ones included, so the latch opens at the very end.
        val finished = CountDownLatch(1)
        val intent = Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION).putExtra("pdus", pdus(text, time)).putExtra("format", "3gpp")
        app.sendOrderedBroadcast(intent, null, object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) = finished.countDown()
        }, null, Activity.RESULT_OK, null, null)
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 10 ms, idling the main looper between polls, and fails once 10 s have
        // passed.
        while (!finished.await(10, TimeUnit.MILLISECONDS)) {
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue("PendingResult not finished", System.currentTimeMillis() < deadline)
        }
    }

    private fun stored() = runBlocking { PickupDatabase.getDatabase(app).pickupItemDao().getAllItems() }

    /**
     * Broadcasts the app itself sent with the new-pickup action, as recorded by the shadow
     * application.
     */
    private fun newPickups() = shadowOf(app).broadcastIntents.filter { it.action == "com.alrinia.pickupmanager.NEW_PICKUP" }

    @Test
    fun pickupSmsIsStoredAndAnnounced() {
        receive("【菜鸟驿站】您的包裹已到达幸福小区3号楼驿站，请凭取件码12-3-4567及时领取。")

        val item = stored().single()
        assertEquals("12-3-4567", item.pickupCode)
        assertEquals("3号楼", item.addressTag)
        assertEquals("快递", item.courierCompany)
        // receiveTime comes from the PDU timestamp, not from the clock.
        assertEquals(t0, item.receiveTime)
        // The tag's saved address is stored with the resolved address.
        assertEquals(listOf("3号楼" to item.address), runBlocking { PickupDatabase.getDatabase(app).savedAddressDao.getAll() }.map { it.addressTag to it.displayName })
        val announced = newPickups().single()
        // The announcement must be addressed to this package only.
        assertEquals(app.packageName, announced.`package`)
        assertEquals("12-3-4567", announced.getStringExtra("pickup_code"))
        assertEquals("幸福小区3号楼驿站", announced.getStringExtra("address"))
        assertEquals(1, announced.getIntExtra("codes_count", 0))
    }

    @Test
    fun partsJoinAndOnlyNewCodesAreStored() {
        // 78 characters: two parts, split inside the second code.
        val tuxi = "【兔喜生活】尊敬的客户您好，您有2个包裹已到建设路18号兔喜生活（营业时间8:00-21:00），取件码A1-2-3001、A1-2-3002，请尽快领取。"
        receive(tuxi)
        // Both codes are found, even though the split falls inside the second one.
        assertEquals(listOf("A1-2-3001", "A1-2-3002"), stored().map { it.pickupCode }.sorted())
        // A single announcement carries both codes comma-joined.
        assertEquals("A1-2-3001,A1-2-3002", newPickups().single().getStringExtra("pickup_code"))
        assertEquals(2, newPickups().single().getIntExtra("codes_count", 0))

        // The same codes 3 hours later, a deleted code, and a verification code: nothing new.
        receive(tuxi, t0 + 3 * hour)
        runBlocking {
            // The tombstone's timestamp is one hour before the 835201 message below, inside the
            // 6-hour window, so that code is skipped.
            PickupDatabase.getDatabase(app).deletedPickupItemDao()
                .insert(DeletedPickupItem(pickupCode = "835201", timestamp = t0, rawSms = "", deletedTime = t0))
        }
        receive("【丰巢】您的快递已存入阳光花园东门丰巢柜，请凭取件码835201取件。", t0 + hour)
        receive("您的验证码是123456，5分钟内有效。", t0 + hour)
        assertEquals(2, stored().size)
        // Still only the first announcement: none of the later messages may announce anything.
        assertEquals(1, newPickups().size)
    }
}
