/*
 * Robolectric tests check that each ComponentDialogApiModelOutline0 helper gives what the matching
 * platform constructor or getter would: the dialog's own back dispatcher, a theme wrapper with the
 * given theme, an HDR color mode, slices, job work items and notification channels. Each test
 * builds its inputs from the shared application context and checks identity or equality on the
 * result. Two tests also require a null tag or slice URI to throw NullPointerException.
 */
package androidx.activity

import android.app.NotificationManager
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComponentDialogApiModelOutline0Test {
  private val context = RuntimeEnvironment.getApplication()

  @Test
  fun dispatcher() {
    val dialog = ComponentDialog(context)
    // assertSame requires the very same dispatcher instance, not an equal one.
    assertSame(dialog.onBackInvokedDispatcher, ComponentDialogApiModelOutline0.getOnBackInvokedDispatcher(dialog))
  }

  @Test
  fun mediaSession() {
    assertNotNull(ComponentDialogApiModelOutline0.newMediaSession(context, "tag", null).sessionToken)
    assertThrows(NullPointerException::class.java) { ComponentDialogApiModelOutline0.newMediaSession(context, null, null) }
  }

  @Test
  fun themeWrapper() {
    assertSame(context.theme, ComponentDialogApiModelOutline0.newContextThemeWrapper(context, context.theme).theme)
  }

  @Test
  fun colorMode() {
    val configuration = Configuration()
    ComponentDialogApiModelOutline0.setColorMode(configuration, Configuration.COLOR_MODE_HDR_YES)
    assertTrue(configuration.isScreenHdr)
  }

  @Test
  fun slices() {
    val spec = ComponentDialogApiModelOutline0.newSliceSpec("list", 2)
    val builder = ComponentDialogApiModelOutline0.newSliceBuilder(Uri.parse("content://a/b"), spec)
    builder.addSubSlice(ComponentDialogApiModelOutline0.copySliceBuilder(builder).build(), null)
    val slice = builder.build()
    assertEquals(2, slice.spec?.revision)
    assertEquals("content://a/b/_gen/0", slice.items[0].slice.uri.toString())
    assertThrows(NullPointerException::class.java) { ComponentDialogApiModelOutline0.newSliceBuilder(null, spec) }
  }

  @Test
  fun jobWorkItem() {
    val intent = Intent("go")
    assertSame(intent, ComponentDialogApiModelOutline0.newJobWorkItem(intent).intent)
  }

  @Test
  fun notificationChannel() {
    assertEquals("id", ComponentDialogApiModelOutline0.newNotificationChannel("id", "name", NotificationManager.IMPORTANCE_LOW).id)
  }
}
