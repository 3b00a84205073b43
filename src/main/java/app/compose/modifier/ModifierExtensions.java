package app.compose.modifier;

/**
 * The card style of the home dashboard's sections under the name the water card calls it by: the
 * bordered card of the campaign screens (CampaignUi.campaignCard), with its defaults mask.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {}

    public static F0.q_2 transform(Object modifier, float cornerRadius, Object composer, int defaults) {
        return app.campaign.CampaignUi.campaignCard(modifier, cornerRadius, composer, defaults);
    }
}
