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

    public OpenFeedbackDetailAction(V4.p_2 payload, V4.t_2 callback) {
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
            V4.p_2 connection = (V4.p_2) this.payload;
            V4.t_2 reader = (V4.t_2) this.callback;
            try {
                reader.f(this);
                while (reader.c(false, this));
            } catch (IOException e) {
                // An IOException is reported with c(2, 2, e) and swallowed. Any other Throwable is
                // reported with c(3, 3, null) and rethrown. Every exit path, including normal
                // completion, passes the reader to P4.b_2.d.
                connection.c(2, 2, e);
                P4.b_2.d(reader);
                return Y3.z_2.a;
            } catch (Throwable error) {
                connection.c(3, 3, null);
                P4.b_2.d(reader);
                throw error;
            }
            connection.c(1, 9, null);
            P4.b_2.d(reader);
            return Y3.z_2.a;
        }
    }
}
