package content;

/**
 * The card style of the campaign guide's sections under the name the guide calls it by: the
 * bordered card of the campaign screens (CampaignUi.campaignCard), with its defaults mask.
 */
public final class ScreenModifiers {
    private ScreenModifiers() {}

    public static F0.q_2 scrollable(Object modifier, float cornerRadius, Object composer, int defaults) {
        return app.campaign.CampaignUi.campaignCard(modifier, cornerRadius, composer, defaults);
    }
}
