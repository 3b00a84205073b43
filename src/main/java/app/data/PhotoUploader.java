/*
 * Uploads a file as a multipart part named "file" with the media type image/jpeg and the fixed
 * filename photo.jpg, whatever the file's real name or format. It wraps that part and the two
 * strings in a RecordSuspendAction, which AuthManager.executeRequest runs under the caller's
 * continuation.
 */
package app.data;

import java.io.File;
import java.util.regex.Pattern;

import app.http.FileRequestBody;
import app.http.MediaType;

import app.icons.IconsHelper;

import app.cashier.ComposeHelpers;
import app.flow2.AuthManager;

import kotlin.coroutines.Continuation;

public final class PhotoUploader {
    public final Object uploadPhoto(File file, String str, String str2, Continuation continuation) {
        MediaType mediaType;
        Pattern pattern = MediaType.typePattern;
        mediaType = IconsHelper.toMediaType("image/jpeg");
        return AuthManager.INSTANCE.executeRequest(new RecordSuspendAction(this, ComposeHelpers.createFormData("file", "photo.jpg", new FileRequestBody(mediaType, file)), str, str2, null, 0), continuation);
    }
}
