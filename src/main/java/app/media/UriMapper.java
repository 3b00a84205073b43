/*
 * Converts one input according to the kind chosen at construction. Kind 0 wraps a byte array in a
 * ByteBuffer, 1 turns a local file URI into a File, 2 unwraps a ContentHolder's content, 3 turns a
 * resource id into an android.resource URI, 4 rewrites a named android.resource URI to its numeric
 * id, and any other kind parses a String as a Uri. Kinds 1 and 3 return null for input they cannot
 * map. The input must have the type the kind casts to, or a ClassCastException follows. Every
 * throwable leaves through sneakyThrow unchanged.
 */
package app.media;

import app.image.ContinuationState;

import app.http.ContentHolder;

import app.uri.UriHelper;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import kotlin.collections.CollectionsKt;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class UriMapper {
    public final int kind;

    public UriMapper(int i) {
        this.kind = i;
    }

    public final Object map(Object obj, ContinuationState continuationState) {
        try {
            switch (this.kind) {
                case 0:
                    return ByteBuffer.wrap((byte[]) obj);
                case 1:
                    Uri uri = (Uri) obj;
                    // Anything UriHelper.isRemote accepts is rejected before the scheme is looked
                    // at.
                    if (UriHelper.isRemote(uri)) {
                        return null;
                    }
                    String scheme = uri.getScheme();
                    if (scheme != null && !scheme.equals("file")) {
                        return null;
                    }
                    String path = uri.getPath();
                    // The path must be absolute and have at least one segment, so "/" alone
                    // returns null.
                    if (StringsKt.startsWith(path == null ? "" : path, '/', false) && CollectionsKt.firstOrNull(uri.getPathSegments()) != null) {
                        return Intrinsics.areEqual(uri.getScheme(), "file") ? (uri.getPath() != null ? new File(uri.getPath()) : null) : new File(uri.toString());
                    }
                    return null;
                case 2:
                    return ((ContentHolder) obj).content;
                case 3:
                    Context context = continuationState.context;
                    int intValue = ((Number) obj).intValue();
                    try {
                        if (context.getResources().getResourceEntryName(intValue) == null) {
                            return null;
                        }
                        return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
                    } catch (Resources.NotFoundException unused) {
                        return null;
                    }
                case 4:
                    Uri uri2 = (Uri) obj;
                    if (!Intrinsics.areEqual(uri2.getScheme(), "android.resource") || uri2.getAuthority() == null || StringsKt.isBlank(uri2.getAuthority()) || uri2.getPathSegments().size() != 2) {
                        return null;
                    }
                    String authority = uri2.getAuthority();
                    String str = authority == null ? "" : authority;
                    // If the package in the authority is not installed, this throws a checked
                    // NameNotFoundException, which escapes through sneakyThrow.
                    Resources resourcesForApplication = continuationState.context.getPackageManager().getResourcesForApplication(str);
                    List<String> pathSegments = uri2.getPathSegments();
                    String resourceType = pathSegments.get(0);
                    // getIdentifier returns 0 when no resource has that type and name, which leads
                    // to the IllegalStateException below.
                    int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), resourceType, str);
                    if (identifier != 0) {
                        return Uri.parse("android.resource://" + str + "/" + identifier);
                    }
                    throw new IllegalStateException(("Invalid android.resource URI: " + uri2).toString());
                default:
                    return Uri.parse((String) obj);
            }
        } catch (Throwable throwable) {
            // Catches everything, including the cast failures and checked package errors, and
            // rethrows the same object, so callers see the original exception type.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as a missing package) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }
}
