package app.ui2;

import app.health.dto.FeedbackListItem;
import java.io.IOException;

/**
 * Kind 0 navigates to a feedback detail route. Kind 1 drives a reader loop and reports how it
 * ended.
 */
public final class OpenFeedbackDetailAction implements l4.a_2 {

    // Selects which of the two actions a() runs.
    public final int kind;

    public final Object payload;
    public final Object callback;

    public OpenFeedbackDetailAction(l4.c_2 callback, FeedbackListItem payload) {
        this.kind = 0;
        this.callback = callback;
        this.payload = payload;
    }

    public OpenFeedbackDetailAction(okhttp3.internal.http2.Http2Connection payload, okhttp3.internal.http2.Http2Reader callback) {
        this.kind = 1;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
        case 0:
            // The route is built from the "feedback_detail/" prefix and the item id.
            String route = r.s_2.d("feedback_detail/", ((FeedbackListItem) this.payload).id);
            ((l4.c_2) this.callback).n(route);
            return Y3.z_2.a;
        default:
            okhttp3.internal.http2.Http2Connection connection = (okhttp3.internal.http2.Http2Connection) this.payload;
            okhttp3.internal.http2.Http2Reader reader = (okhttp3.internal.http2.Http2Reader) this.callback;
            // OkHttp's reader loop, merged into this class by R8: the frames go to the connection's
            // own handler.
            okhttp3.internal.http2.Http2Connection.ReaderRunnable handler = connection.new ReaderRunnable(reader);
            try {
                reader.readConnectionPreface(handler);
                while (reader.nextFrame(false, handler));
            } catch (IOException e) {
                // An IOException closes the connection with PROTOCOL_ERROR and is swallowed. Any
                // other Throwable closes it with INTERNAL_ERROR and is rethrown. Every exit path,
                // including normal completion, passes the reader to P4.b_2.d.
                connection.close$okhttp(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR, okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR, e);
                P4.b_2.d(reader);
                return Y3.z_2.a;
            } catch (Throwable error) {
                connection.close$okhttp(okhttp3.internal.http2.ErrorCode.INTERNAL_ERROR, okhttp3.internal.http2.ErrorCode.INTERNAL_ERROR, null);
                P4.b_2.d(reader);
                throw error;
            }
            connection.close$okhttp(okhttp3.internal.http2.ErrorCode.NO_ERROR, okhttp3.internal.http2.ErrorCode.CANCEL, null);
            P4.b_2.d(reader);
            return Y3.z_2.a;
        }
    }
}
