package knowledge.media.app;

/**
 * The type byte here is 0x0A: 2131361792 is 0x7F0A0000. That is one above the 0x09 of the id
 * values, so a string value never equals an id value.
 */
public final class R$string {
    public static final int abs__action_bar_home_description = 2131361792;
    public static final int abs__action_bar_up_description = 2131361793;
    public static final int abs__action_menu_overflow_description = 2131361794;
    public static final int abs__action_mode_done = 2131361795;
    public static final int abs__activity_chooser_view_see_all = 2131361796;
    public static final int abs__activitychooserview_choose_application = 2131361797;
    public static final int abs__searchview_description_clear = 2131361802;
    public static final int abs__searchview_description_query = 2131361801;
    public static final int abs__searchview_description_search = 2131361800;
    public static final int abs__searchview_description_submit = 2131361803;
    public static final int abs__searchview_description_voice = 2131361804;
    public static final int abs__shareactionprovider_share_with = 2131361798;
    public static final int abs__shareactionprovider_share_with_application = 2131361799;
    /**
     * 2131361805 is 0x7F0A000D, entry 13. close, below, is entry 15.
     */
    public static final int app_name = 2131361805;
    public static final int child_app_name = 2131361806;
    public static final int close = 2131361807;
}
