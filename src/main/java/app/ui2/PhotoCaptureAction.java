/*
 * Acts as a no-argument action whose method a does one of two jobs, chosen by the kind each
 * constructor fixes. For kind 0, a takes the text H0 produces from the input state. Unless the
 * busy state is true, or that text is empty and the list is empty too, it launches a SubmitJob on
 * the given coroutine scope. For kind 1, a runs only when the first state is true and the busy
 * state false. It then sets busy, aligns the capture's rotation with the display, and starts
 * writing a timestamped JPEG into the cache directory through CaptureCallback.
 */
package app.ui2;

import android.content.Context;
import android.util.Size;
import android.view.Display;
import app.calendar.CalendarPickerKt;
import app.camera.CaptureCallback;
import app.cashier.CashierSupport;
import app.cashier.ComposeHelpers;
import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;

// Kind 0 launches the submit job for the entered text; kind 1 takes a photo into the cache directory.
public final class PhotoCaptureAction implements l4.a_2 {
    public final int kind;
    /**
     * Holds the list state for kind 0; for kind 1 it holds the object whose getDisplay supplies
     * the rotation.
     */
    public final Object source;
    public final Context context;
    public final Object target;
    /**
     * For kind 0 this is the text being entered; for kind 1 it is a Boolean that must be true
     * before a capture starts.
     */
    public final androidx.compose.runtime.MutableState inputState;
    /**
     * Checked before any work in both kinds; only kind 1 sets it, and it does so before touching
     * the camera.
     */
    public final androidx.compose.runtime.MutableState busyState;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Kind 0 hands this further state to SubmitJob; kind 1 casts it to the one-argument callback
     * given to CaptureCallback.
     */
    public final Object extra;
    /**
     * Kind 0 passes this string first to SubmitJob; kind 1 passes it as the List given to
     * CaptureCallback.
     */
    public final Object payload;

    public PhotoCaptureAction(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, String str, Context context, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.inputState = mutableState;
        this.busyState = mutableState2;
        this.source = mutableState3;
        this.payload = str;
        this.context = context;
        this.target = mutableState4;
        this.extra = mutableState5;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.MutableState textState = this.inputState;
                String text = u4.l_2.H0((String) textState.getValue()).toString();
                androidx.compose.runtime.MutableState busy = this.busyState;
                if (!(Boolean) busy.getValue()) {
                    androidx.compose.runtime.MutableState listState = (androidx.compose.runtime.MutableState) this.source;
                    // Some text or a non-empty list is enough: empty text with two list entries
                    // still submits, while empty text and an empty list do nothing.
                    if (text.length() != 0 || !((List) listState.getValue()).isEmpty()) {
                        // Kind 0 never sets busy itself, so the busy check only holds back a new
                        // job once some other code has set it.
                        SubmitJob job = new SubmitJob((String) this.payload, text, busy, listState, this.context, (androidx.compose.runtime.MutableState) this.target, textState, (androidx.compose.runtime.MutableState) this.extra, null);
                        x4.B_2.v(this.scope, null, null, job, 3);
                    }
                }
                return Y3.z_2.a;
            }
            default:
                if ((Boolean) this.inputState.getValue()) {
                    androidx.compose.runtime.MutableState busy = this.busyState;
                    if (!(Boolean) busy.getValue()) {
                        // Busy becomes true before the rotation and capture steps, so a repeated
                        // call while it stays set returns at the check above.
                        busy.setValue(Boolean.TRUE);
                        // When getDisplay returns null the whole rotation step is skipped and the
                        // capture keeps its current config.
                        Display display = ((M.l_2) this.source).getDisplay();
                        y.x_2 capture = (y.x_2) this.target;
                        // Align the capture's target rotation with the current display rotation.
                        if (display != null) {
                            int rotation = display.getRotation();
                            // previousRotation is read before the config is replaced and is used
                            // at the end to turn the aspect ratio; targetRotation is compared with
                            // -1 and with the display rotation.
                            int previousRotation = ((A.T_2) capture.f).B(0);
                            int targetRotation = ((A.T_2) capture.f).B(-1);
                            // If the stored rotation already equals the display's, the config, the
                            // recomputed f and the aspect ratio are all left as they are.
                            if (targetRotation == -1 || targetRotation != rotation) {
                                A.w0_2 builder = capture.i(capture.e);
                                y.v_2 captureBuilder = (y.v_2) builder;
                                A.T_2 builtConfig = (A.T_2) captureBuilder.b();
                                int builderRotation = builtConfig.B(-1);
                                if (builderRotation == -1 || builderRotation != rotation) {
                                    ((y.v_2) builder).f(rotation);
                                }
                                if (builderRotation != -1 && rotation != -1 && builderRotation != rotation) {
                                    // Example: degree values 90 and 0 give abs(0 - 90) % 180 = 90,
                                    // so a stored 640x480 size is written back as 480x640; values
                                    // 0 and 180 give 0 and the size is kept, and no stored size
                                    // means nothing is swapped.
                                    int degrees = CalendarPickerKt.rotationToDegrees(builderRotation);
                                    // A quarter turn swaps the target resolution's width and height.
                                    if (Math.abs(CalendarPickerKt.rotationToDegrees(rotation) - degrees) % 180 == 90) {
                                        Size size = (Size) builtConfig.e(A.T_2.s, null);
                                        if (size != null) {
                                            y.v_2 sizeBuilder = (y.v_2) builder;
                                            int height = size.getHeight();
                                            int width = size.getWidth();
                                            sizeBuilder.e(new Size(height, width));
                                        }
                                    }
                                }
                                // The rebuilt config replaces e first, then f is recomputed from
                                // it: copied from e when b returns null, otherwise taken from k
                                // with the camera's i value and the fields d and h.
                                capture.e = captureBuilder.b();
                                A.w camera = capture.b();
                                if (camera == null) {
                                    capture.f = capture.e;
                                } else {
                                    capture.f = capture.k(camera.i(), capture.d, capture.h);
                                }
                                // When q is set, it is replaced by rotateAspectRatio applied to
                                // the absolute degree difference between the display rotation and
                                // previousRotation.
                                if (capture.q != null) {
                                    int degrees = CalendarPickerKt.rotationToDegrees(previousRotation);
                                    capture.q = CashierSupport.rotateAspectRatio(Math.abs(CalendarPickerKt.rotationToDegrees(rotation) - degrees), capture.q);
                                }
                            }
                        }
                        Context context = this.context;
                        File cacheDir = context.getCacheDir();
                        // The millisecond timestamp gives captures made in different milliseconds
                        // different file names in the cache directory.
                        String name = "capture_raw_" + System.currentTimeMillis() + ".jpg";
                        File file = new File(cacheDir, name);
                        i0.u_2 options = new i0.u_2(file);
                        Executor executor = ComposeHelpers.mainExecutor(context);
                        l4.c_2 callback = (l4.c_2) this.extra;
                        List list = (List) this.payload;
                        // The result is delivered on the executor from mainExecutor; this method
                        // returns with busy still true, and CaptureCallback receives that state
                        // along with the file, callback, list and context.
                        capture.E(options, executor, new CaptureCallback(this.scope, file, callback, list, context, busy));
                    }
                }
                return Y3.z_2.a;
        }
    }

    /**
     * Fixes kind at 1; here source is the view, target the capture object, extra a one-argument
     * callback and payload a List, unlike their roles in kind 0.
     */
    public PhotoCaptureAction(M.l_2 previewView, Context context, y.x_2 imageCapture, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, kotlinx.coroutines.CoroutineScope coroutineScope, l4.c_2 function1, List list) {
        this.kind = 1;
        this.source = previewView;
        this.context = context;
        this.target = imageCapture;
        this.inputState = mutableState;
        this.busyState = mutableState2;
        this.scope = coroutineScope;
        this.extra = function1;
        this.payload = list;
    }
}
