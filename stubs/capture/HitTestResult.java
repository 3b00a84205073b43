package capture;

import java.util.ArrayList;

/** The candidates the scroll-capture search collects. */
public final class HitTestResult extends ArrayList<HitTestNode> {
}
