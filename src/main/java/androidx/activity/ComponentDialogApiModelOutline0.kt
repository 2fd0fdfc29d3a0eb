/*
 * Wraps single framework constructors and member accesses in static functions, so each call
 * forwards its arguments to one platform API and returns the result without keeping any state.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.app.slice.Slice
import android.app.slice.SliceSpec
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.media.session.MediaSession
import android.net.Uri
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.window.OnBackInvokedDispatcher

// Static wrappers around framework constructors and members.
object ComponentDialogApiModelOutline0 {
  @JvmStatic
  fun getOnBackInvokedDispatcher(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
    return componentDialog.getOnBackInvokedDispatcher()
  }

  @JvmStatic
  fun noOp() {
  }

  @JvmStatic
  fun newMediaSession(context: Context?, tag: String?, bundle: Bundle?): MediaSession {
    // Both context and tag are forced non-null with !!, so a null for either throws
    // NullPointerException before the MediaSession constructor runs, while bundle passes through
    // unchanged.
    return MediaSession(context!!, tag!!, bundle)
  }

  @JvmStatic
  fun newContextThemeWrapper(
    context: Context?,
    theme: Resources.Theme?
  ): ContextThemeWrapper {
    return ContextThemeWrapper(context, theme)
  }

  @JvmStatic
  fun setColorMode(configuration: Configuration, colorMode: Int) {
    // Assigns the field on the passed Configuration itself, so the caller's instance is changed in
    // place.
    configuration.colorMode = colorMode
  }

  @JvmStatic
  fun newSliceSpec(type: String?, revision: Int): SliceSpec {
    // A null type throws NullPointerException here, before SliceSpec is built.
    return SliceSpec(type!!, revision)
  }

  @JvmStatic
  fun newSliceBuilder(uri: Uri?, spec: SliceSpec?): Slice.Builder {
    // Only uri is forced non-null; a null spec reaches the builder unchanged.
    return Slice.Builder(uri!!, spec)
  }

  @JvmStatic
  fun copySliceBuilder(builder: Slice.Builder): Slice.Builder {
    return Slice.Builder(builder)
  }

  @JvmStatic
  fun newJobWorkItem(intent: Intent?): JobWorkItem {
    return JobWorkItem(intent)
  }

  @JvmStatic
  fun newNotificationChannel(id: String?, name: CharSequence?, importance: Int): NotificationChannel {
    // Arguments are forwarded as given, with no null checks here.
    return NotificationChannel(id, name, importance)
  }
}
