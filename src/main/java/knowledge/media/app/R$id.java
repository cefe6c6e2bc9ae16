package knowledge.media.app;

/**
 * The type byte here is 0x09. These ints are only compared for equality, so two fields here must
 * never share a value. The abs__home field below, 2131296256, is 0x7F090000, entry 0.
 */
public final class R$id {
    public static final int abs__action_bar = 2131296318;
    public static final int abs__action_bar_container = 2131296317;
    public static final int abs__action_bar_subtitle = 2131296303;
    public static final int abs__action_bar_title = 2131296302;
    public static final int abs__action_context_bar = 2131296319;
    public static final int abs__action_menu_divider = 2131296258;
    public static final int abs__action_menu_presenter = 2131296259;
    public static final int abs__action_mode_bar = 2131296323;
    public static final int abs__action_mode_bar_stub = 2131296322;
    public static final int abs__action_mode_close_button = 2131296306;
    public static final int abs__activity_chooser_view_content = 2131296307;
    public static final int abs__checkbox = 2131296314;
    public static final int abs__content = 2131296320;
    public static final int abs__default_activity_button = 2131296310;
    public static final int abs__expand_activities_button = 2131296308;
    public static final int abs__home = 2131296256;
    public static final int abs__icon = 2131296312;
    public static final int abs__image = 2131296309;
    public static final int abs__imageButton = 2131296304;
    public static final int abs__list_item = 2131296311;
    public static final int abs__progress_circular = 2131296260;
    public static final int abs__progress_horizontal = 2131296261;
    public static final int abs__radio = 2131296315;
    public static final int abs__search_badge = 2131296326;
    public static final int abs__search_bar = 2131296325;
    public static final int abs__search_button = 2131296327;
    public static final int abs__search_close_btn = 2131296332;
    public static final int abs__search_edit_frame = 2131296328;
    public static final int abs__search_go_btn = 2131296334;
    public static final int abs__search_mag_icon = 2131296329;
    public static final int abs__search_plate = 2131296330;
    public static final int abs__search_src_text = 2131296331;
    public static final int abs__search_voice_btn = 2131296335;
    public static final int abs__shortcut = 2131296316;
    public static final int abs__split_action_bar = 2131296321;
    public static final int abs__submit_area = 2131296333;
    public static final int abs__textButton = 2131296305;
    public static final int abs__title = 2131296313;
    public static final int abs__up = 2131296257;
    public static final int close_menu = 2131296341;
    /**
     * The fields from wrap_content to useLogo use the unbroken entries 7 to 16. For example,
     * 2131296267 is 0x7F09000B, entry 11.
     */
    public static final int disableHome = 2131296267;
    public static final int edit_query = 2131296324;
    public static final int homeAsUp = 2131296268;
    public static final int listMode = 2131296264;
    public static final int normal = 2131296265;
    public static final int showCustom = 2131296269;
    public static final int showHome = 2131296270;
    public static final int showTitle = 2131296271;
    public static final int tabMode = 2131296266;
    public static final int useLogo = 2131296272;
    /**
     * 2131296338 is 0x7F090052, entry 82. The highest entry here is close_menu at 85.
     */
    public static final int webView = 2131296338;
    public static final int wrap_content = 2131296263;
}
