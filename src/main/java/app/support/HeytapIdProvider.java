/*
 * Answers two interfaces with the checked flag, which also gates two scans of camera capture
 * requests for torch or flash auto-exposure. applyFlashOff copies a capture config and adds a
 * flash-off option. In i the flag takes a second role: it marks that the OpenID package probe has
 * run, whose outcome lives in the static fields c_2.b and c_2.c. Once the probe succeeds, i binds
 * the OpenID service through the shared d_2.a helper and reads the id from it.
 */
package app.support;

import A.C_2;
import A.K_2;
import A.c0_2;
import A.f0_2;

import M2.g_2;

import P2.h_2;

import R2.d_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.os.Looper;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import u.D_2;
import u.F_2;
import u.k_2;

import ui.components.c_2;

public final class HeytapIdProvider implements h_2, T2.a_2 {

    public boolean checked;

    public HeytapIdProvider(boolean checked) {
        this.checked = checked;
    }

    /**
     * Index 4 and 5 look up D_2 and F_2 through k_2.a.i, and any other index looks up F.h_2;
     * checked is true only when the lookup is non-null.
     */
    public HeytapIdProvider(int index) {
        switch (index) {
            case 4 -> {
                this.checked = k_2.a.i(D_2.class) != null;
            }
            case 5 -> {
                this.checked = k_2.a.i(F_2.class) != null;
            }
            default -> {
                this.checked = F.b_2.a.i(F.h_2.class) != null;
            }
        }
    }

    @Override
    public boolean a() {return this.checked;}

    @Override
    public boolean b(g_2 session) {
        return this.checked;
    }

    /**
     * Returns true at the first request whose FLASH_MODE is torch; false if the flag or isCapture
     * is off or the list is empty. The raw list is cast, so a non-CaptureRequest element throws.
     */
    public boolean hasFlashOn(ArrayList requests, boolean isCapture) {
        if (!this.checked || !isCapture) {
            return false;
        }
        for (CaptureRequest request : (ArrayList<CaptureRequest>) requests) {
            Integer flashMode = request.get(CaptureRequest.FLASH_MODE);
            // 2 = FLASH_MODE_TORCH
            if (flashMode != null && flashMode == 2) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same gating as hasFlashOn, but it matches auto-exposure modes 2 or 3; the loop exits only by
     * returning, with false once the iterator is exhausted.
     */
    public boolean hasAutoFlash(ArrayList requests, boolean isCapture) {
        if(!this.checked || !isCapture) {
            return false;
        }

        Iterator<CaptureRequest> iterator = ((ArrayList<CaptureRequest>) requests).iterator();
        do {
            if(!iterator.hasNext()) {
                return false;
            }

            CaptureRequest request = iterator.next();
            Integer aeMode = request.get(CaptureRequest.CONTROL_AE_MODE);
            // 2 = ON_AUTO_FLASH, 3 = ON_ALWAYS_FLASH
            if(aeMode == null || (aeMode != 2 && aeMode != 3)) {
                continue;
            }

            return true;
        }
        while(true);
    }

    /**
     * Copies field c, each K_2 from list a and then b into a new builder, then adds an option
     * setting FLASH_MODE to 0 before building.
     */
    public static A.D_2 applyFlashOff(A.D_2 config) {
        C_2 builder = new C_2();
        builder.c = config.c;
        for(Object element : Collections.unmodifiableList(config.a)) {
            builder.a.add(((K_2)element));
        }

        builder.c(config.b);
        c0_2 options = c0_2.b();
        options.l(q.a_2.K(CaptureRequest.FLASH_MODE), Integer.valueOf(0));
        builder.c(new q.a_2(f0_2.a(options)));
        return builder.d();
    }

    /**
     * Returns null for a null context or an unusable package, and otherwise the id. Failed
     * binding, a timeout or a RemoteException yields an empty string rather than null, and calling
     * from the main thread throws IllegalStateException.
     */
    @Override
    public String i(Context context) {
        if(context == null) {
            return null;
        }

        // The probe stores its outcome in c_2.c and c_2.b. A provider constructed with checked
        // true skips it, so c_2.b must already be set or the check below throws.
        if(!this.checked) {
            // the id is only available when the HeyTap OpenID service is installed
            Context applicationContext = context.getApplicationContext();
            boolean supported = false;
            try {
                PackageInfo packageInfo = applicationContext.getPackageManager().getPackageInfo("com.heytap.openid", 0);
                // Below API 28 the int versionCode is read; any version of 1 or more counts as
                // supported.
                if(Build.VERSION.SDK_INT < 28) {
                    if(packageInfo != null && packageInfo.versionCode >= 1) {
                        supported = true;
                    }
                }
                else if(packageInfo != null && packageInfo.getLongVersionCode() >= 1L) {
                    supported = true;
                }
            }
            catch(PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            c_2.c = supported;
            c_2.b = true;
            this.checked = true;
        }

        if(!c_2.b) {
            throw new RuntimeException("SDK Need Init First!");
        }

        if(!c_2.c) {
            return null;
        }

        if(!c_2.b) {
            throw new RuntimeException("SDK Need Init First!");
        }

        L3.g_2 openIdHelper = d_2.a;
        Context applicationContext = context.getApplicationContext();
        String id;
        // Locking on d_2.a serializes binding and reads across threads.
        synchronized(openIdHelper) {
            if(Looper.myLooper() == Looper.getMainLooper()) {
                throw new IllegalStateException("Cannot run on MainThread");
            }

            if(openIdHelper.b == null) {
                // bind the service and wait up to 3 seconds for the connection
                Intent intent = new Intent();
                intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
                intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
                // Flag 1 is Context.BIND_AUTO_CREATE; the wait on e relies on connection f
                // notifying it, and an interrupt only ends the wait early.
                if(applicationContext.bindService(intent, (R2.c_2) openIdHelper.f, 1)) {
                    synchronized(openIdHelper.e) {
                        try {
                            openIdHelper.e.wait(3000L);
                        }
                        catch(InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // If b is still null after the wait, the bind was refused or timed out.
                if(openIdHelper.b == null) {
                    id = "";
                } else {
                    try {
                        id = openIdHelper.g(applicationContext);
                    }
                    catch(RemoteException e) {
                        e.printStackTrace();
                        id = "";
                    }
                }
            } else {
                try {
                    id = openIdHelper.g(applicationContext);
                }
                catch(RemoteException e) {
                    e.printStackTrace();
                    id = "";
                }
            }
        }

        return id;
    }

    public HeytapIdProvider() {}
}
