/*
 * Builds multipart requests for the check-in endpoints and runs each one through
 * AuthManager.executeRequest. Files become JPEG parts named by position or slot, and slot labels
 * become text parts. Each method hands its part lists to a request task object together with the
 * caller's continuation. getApi resolves the CheckinService proxy from AuthManager's shared
 * Retrofit instance.
 */
package app.data;

import app.flow2.AuthManager;
import app.flow2.CheckinService;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class CheckinApi {

    public static final CheckinService getApi(CheckinApi checkinApi) {
        // getClass is called only so that a null argument fails at once with an exception.
        checkinApi.getClass();
        AuthManager authManager = AuthManager.INSTANCE;
        return (CheckinService) AuthManager.getRetrofit().b(CheckinService.class);
    }

    public static O4.z_2 textPart(String str) {
        Pattern companion = O4.s_2.d;
        // Wraps a string as a text/plain body; used for every slots part.
        return h3.d_2.z(str, a.a_2.k("text/plain"));
    }

    public final Object uploadScreenshot(
            String str,
            int number,
            File file,
            kotlin.coroutines.Continuation continuation) {
        Pattern companion = O4.s_2.d;
        O4.s_2 mediaType = a.a_2.k("image/jpeg");
        // The part name screenshot and the file name like_stats.jpg are fixed, whatever the source
        // file is called.
        return AuthManager.INSTANCE.executeRequest(
                new UploadImageRequest(this, str, number, h3.b_2.L("screenshot", "like_stats.jpg",
                        new O4.y_2(mediaType, file)), null),
                continuation);
    }

    public final Object checkin(
            List<? extends File> list,
            kotlin.coroutines.Continuation continuation) {
        // Exactly four files are required, one per entry in MapFactory.slotNames; any other count
        // throws before any part is built.
        if (list.size() != 4) {
            throw new IllegalArgumentException("checkin requires exactly 4 screenshots".toString());
        }
        List<? extends File> mutableList = list;
        ArrayList arrayList = new ArrayList(Z3.o_2.I0(mutableList, 10));
        Iterator<? extends File> it = mutableList.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // Reached only if the counter has gone negative, which four items cannot cause.
            if (index < 0) {
                Z3.n_2.H0();
                throw null;
            }
            File file = (File) next;
            String fileName = r.s_2.c("checkin_", index, ".jpg");
            Pattern companion = O4.s_2.d;
            O4.s_2 mediaType = a.a_2.k("image/jpeg");
            m4.j_2.f("<this>", file);
            arrayList.add(h3.b_2.L("screenshots", fileName, new O4.y_2(mediaType, file)));
            index = nextIndex;
        }
        List<String> slots = MapFactory.slotNames;
        ArrayList arrayList2 = new ArrayList(Z3.o_2.I0(slots, 10));
        for (String slot : slots) {
            // Every slot becomes a text part named slots with no file name, added in slotNames
            // order so the list runs parallel to the screenshot parts.
            arrayList2.add(h3.b_2.L("slots", null, textPart(slot)));
        }
        return AuthManager.INSTANCE.executeRequest(
                new BillingTask(this, arrayList, arrayList2, null, 2),
                continuation);
    }

    public final Object submitCheckin(
            String firstText,
            String secondText,
            List list,
            kotlin.coroutines.Continuation continuation) {
        // Each element is a pair whose a is the slot label and whose b is the File. The labels
        // drive both the file names and the slot text parts, so the two part lists stay aligned by
        // index.
        List pairs = list;
        ArrayList arrayList = new ArrayList(Z3.o_2.I0(pairs, 10));
        Iterator it = pairs.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                Z3.n_2.H0();
                throw null;
            }
            Y3.j_2 pair = (Y3.j_2) next;
            // For example, the pair ("profile", file) at index 0 gives the file name
            // profile_0.jpg.
            String fileName = (String) pair.a + "_" + index + ".jpg";
            Pattern companion = O4.s_2.d;
            O4.s_2 mediaType = a.a_2.k("image/jpeg");
            m4.j_2.f("<this>", (File) pair.b);
            arrayList.add(h3.b_2.L("screenshots", fileName, new O4.y_2(mediaType,
                    (File) pair.b)));
            index = nextIndex;
        }
        // A second pass over the same list sends each label as a slots text part, in the same
        // order as the screenshots.
        ArrayList arrayList2 = new ArrayList(Z3.o_2.I0(pairs, 10));
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            arrayList2.add(h3.b_2.L("slots", null, textPart((String) ((Y3.j_2) it2.next()).a)));
        }
        return AuthManager.INSTANCE.executeRequest(
                new SubmitMealEntry(this, firstText, secondText, arrayList, arrayList2, null),
                continuation);
    }
}
