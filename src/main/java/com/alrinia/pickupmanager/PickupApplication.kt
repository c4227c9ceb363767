package com.alrinia.pickupmanager

import android.app.Application

/** The app's Application class, named by the manifest. */
class PickupApplication : Application()
