/*
 * An open Dialog subclass that only passes its context to Dialog.
 */
package androidx.activity

import android.app.Dialog
import android.content.Context

open class ComponentDialog(context: Context) : Dialog(context)
