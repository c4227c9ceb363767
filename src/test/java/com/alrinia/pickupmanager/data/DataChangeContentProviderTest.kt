/*
 * Checks that resolving a client for CONTENT_URI reaches the manifest-registered provider in this
 * process, so the URI's authority matches the declared one.
 */
package com.alrinia.pickupmanager.data

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataChangeContentProviderTest {
    @Test
    fun answersOnTheAuthorityOfItsContentUri() {
        val client = RuntimeEnvironment.getApplication().contentResolver
            .acquireContentProviderClient(DataChangeContentProvider.CONTENT_URI)!!
        assertTrue(client.localContentProvider is DataChangeContentProvider)
    }
}
