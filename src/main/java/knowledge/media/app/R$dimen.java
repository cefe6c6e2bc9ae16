package knowledge.media.app;

/**
 * The type byte here is 0x07. 2131165184, used by abs__config_prefDialogWidth, is 0x7F070000,
 * entry 0, and the other fields take entries 1 to 18.
 */
public final class R$dimen {
    public static final int abs__action_bar_default_height = 2131165185;
    public static final int abs__action_bar_icon_vertical_padding = 2131165186;
    public static final int abs__action_bar_subtitle_bottom_margin = 2131165190;
    public static final int abs__action_bar_subtitle_text_size = 2131165188;
    public static final int abs__action_bar_subtitle_top_margin = 2131165189;
    public static final int abs__action_bar_title_text_size = 2131165187;
    public static final int abs__action_button_min_width = 2131165191;
    public static final int abs__config_prefDialogWidth = 2131165184;
    public static final int abs__dialog_min_width_major = 2131165197;
    public static final int abs__dialog_min_width_minor = 2131165198;
    public static final int abs__dropdownitem_icon_width = 2131165194;
    public static final int abs__dropdownitem_text_padding_left = 2131165192;
    public static final int abs__dropdownitem_text_padding_right = 2131165193;
    public static final int abs__search_view_preferred_width = 2131165196;
    public static final int abs__search_view_text_min_width = 2131165195;
    /**
     * This is entry 15 (0x0F), a separate entry from abs__action_bar_default_height at entry 1.
     * Each name resolves only to its own number.
     */
    public static final int actionbar_height = 2131165199;
    public static final int main_list_primary_padding_left_right = 2131165201;
    public static final int main_list_primary_padding_top_down = 2131165202;
    public static final int main_list_primary_textsize = 2131165200;
}
