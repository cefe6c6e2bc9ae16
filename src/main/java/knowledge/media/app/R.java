package knowledge.media.app;

public final class R {
    /**
     * Each field is a static final int with a constant initializer, so Java copies the number into
     * every class that reads it. A changed value only takes effect where those classes are recompiled
     * too. Each value packs three fields as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
     * index.
     */
    public static final class attr {
        /**
         * Fields are declared alphabetically, not in numeric order. Moving lines is harmless, but
         * renumbering one breaks the match with the resource table. Here 2130771982 is 0x7F01000E,
         * entry 14, while actionBarStyle below is entry 10.
         */
        public static final int actionBarDivider = 2130771982;
        public static final int actionBarItemBackground = 2130771983;
        public static final int actionBarSize = 2130771981;
        public static final int actionBarSplitStyle = 2130771979;
        public static final int actionBarStyle = 2130771978;
        public static final int actionBarTabBarStyle = 2130771975;
        public static final int actionBarTabStyle = 2130771974;
        public static final int actionBarTabTextStyle = 2130771976;
        public static final int actionBarWidgetTheme = 2130771980;
        public static final int actionButtonStyle = 2130772026;
        public static final int actionDropDownStyle = 2130772025;
        public static final int actionMenuTextAppearance = 2130771984;
        public static final int actionMenuTextColor = 2130771985;
        public static final int actionModeBackground = 2130771988;
        public static final int actionModeCloseButtonStyle = 2130771987;
        public static final int actionModeCloseDrawable = 2130771990;
        public static final int actionModePopupWindowStyle = 2130771992;
        public static final int actionModeShareDrawable = 2130771991;
        public static final int actionModeSplitBackground = 2130771989;
        public static final int actionModeStyle = 2130771986;
        public static final int actionOverflowButtonStyle = 2130771977;
        public static final int actionSpinnerItemStyle = 2130772031;
        public static final int activatedBackgroundIndicator = 2130772039;
        public static final int activityChooserViewStyle = 2130772038;
        public static final int background = 2130771970;
        public static final int backgroundSplit = 2130771971;
        public static final int backgroundStacked = 2130772047;
        public static final int buttonStyleSmall = 2130771993;
        public static final int customNavigationLayout = 2130772048;
        public static final int displayOptions = 2130772042;
        public static final int divider = 2130771973;
        public static final int dividerVertical = 2130772024;
        public static final int dropDownHintAppearance = 2130772040;
        public static final int dropDownListViewStyle = 2130772028;
        public static final int dropdownListPreferredItemHeight = 2130772030;
        public static final int expandActivityOverflowButtonDrawable = 2130772063;
        public static final int headerBackground = 2130772057;
        public static final int height = 2130771972;
        public static final int homeAsUpIndicator = 2130772027;
        public static final int homeLayout = 2130772049;
        public static final int horizontalDivider = 2130772055;
        public static final int icon = 2130772045;
        public static final int iconifiedByDefault = 2130772064;
        public static final int indeterminateProgressStyle = 2130772051;
        public static final int initialActivityCount = 2130772062;
        public static final int itemBackground = 2130772058;
        public static final int itemIconDisabledAlpha = 2130772060;
        public static final int itemPadding = 2130772053;
        public static final int itemTextAppearance = 2130772054;
        public static final int listPopupWindowStyle = 2130772037;
        public static final int listPreferredItemHeightSmall = 2130772018;
        public static final int listPreferredItemPaddingLeft = 2130772019;
        public static final int listPreferredItemPaddingRight = 2130772020;
        public static final int logo = 2130772046;
        public static final int navigationMode = 2130772041;
        public static final int popupMenuStyle = 2130772029;
        public static final int preserveIconSpacing = 2130772061;
        public static final int progressBarPadding = 2130772052;
        public static final int progressBarStyle = 2130772050;
        /**
         * 2130772065 is 0x7F010061, entry 97, the highest entry in this class.
         */
        public static final int queryHint = 2130772065;
        public static final int searchAutoCompleteTextView = 2130772004;
        public static final int searchDropdownBackground = 2130772005;
        public static final int searchResultListItemHeight = 2130772015;
        public static final int searchViewCloseIcon = 2130772006;
        public static final int searchViewEditQuery = 2130772010;
        public static final int searchViewEditQueryBackground = 2130772011;
        public static final int searchViewGoIcon = 2130772007;
        public static final int searchViewSearchIcon = 2130772008;
        public static final int searchViewTextField = 2130772012;
        public static final int searchViewTextFieldRight = 2130772013;
        public static final int searchViewVoiceIcon = 2130772009;
        public static final int selectableItemBackground = 2130771994;
        public static final int spinnerDropDownItemStyle = 2130772003;
        public static final int spinnerItemStyle = 2130772002;
        public static final int subtitle = 2130772044;
        public static final int subtitleTextStyle = 2130771969;
        public static final int textAppearanceLargePopupMenu = 2130771996;
        public static final int textAppearanceListItemSmall = 2130772021;
        public static final int textAppearanceSearchResultSubtitle = 2130772017;
        public static final int textAppearanceSearchResultTitle = 2130772016;
        public static final int textAppearanceSmall = 2130771998;
        public static final int textAppearanceSmallPopupMenu = 2130771997;
        public static final int textColorPrimary = 2130771999;
        public static final int textColorPrimaryDisableOnly = 2130772000;
        public static final int textColorPrimaryInverse = 2130772001;
        public static final int textColorSearchUrl = 2130772014;
        public static final int title = 2130772043;
        /**
         * 2130771968 is 0x7F010000: package 0x7F, type 0x01, entry 0. Every value here shares the
         * 0x7F01 prefix, so it can only match type 0x01 entries, never an ID from another class.
         */
        public static final int titleTextStyle = 2130771968;
        public static final int verticalDivider = 2130772056;
        public static final int windowActionBar = 2130772033;
        public static final int windowActionBarOverlay = 2130772034;
        public static final int windowActionModeOverlay = 2130772035;
        public static final int windowAnimationStyle = 2130772059;
        public static final int windowContentOverlay = 2130771995;
        public static final int windowMinWidthMajor = 2130772022;
        public static final int windowMinWidthMinor = 2130772023;
        public static final int windowNoTitle = 2130772032;
        public static final int windowSplitActionBar = 2130772036;
    }

    /**
     * The type byte here is 0x05: 2131034112 is 0x7F050000, entry 0. Entries run 0 to 5.
     */
    public static final class bool {
        public static final int abs__action_bar_embed_tabs = 2131034112;
        public static final int abs__action_bar_expanded_action_views_exclusive = 2131034114;
        public static final int abs__config_actionMenuItemAllCaps = 2131034116;
        public static final int abs__config_allowActionMenuItemTextWithIcon = 2131034117;
        public static final int abs__config_showMenuShortcutsWhenKeyboardPresent = 2131034115;
        public static final int abs__split_action_bar_is_narrow = 2131034113;
    }

    /**
     * The type byte here is 0x06: the lowest value, 2131099648, is 0x7F060000.
     */
    public static final class color {
        /**
         * 2131099656 is 0x7F060008, entry 8.
         */
        public static final int Black = 2131099656;
        public static final int GoogleGreen = 2131099662;
        public static final int LightUsafaGreen = 2131099658;
        public static final int Transparent = 2131099654;
        public static final int UsafaGreen = 2131099657;
        public static final int VeryLightUsafaGreen = 2131099659;
        public static final int VeryVeryLightUsafaGreen = 2131099660;
        public static final int VeryVeryVeryLightUsafaGreen = 2131099661;
        public static final int White = 2131099655;
        public static final int abs__background_holo_dark = 2131099648;
        public static final int abs__background_holo_light = 2131099649;
        public static final int abs__bright_foreground_disabled_holo_dark = 2131099652;
        public static final int abs__bright_foreground_disabled_holo_light = 2131099653;
        public static final int abs__bright_foreground_holo_dark = 2131099650;
        public static final int abs__bright_foreground_holo_light = 2131099651;
        /**
         * Entries jump from 14 to 38 (0x26) here. The numbers follow the resource table, so they must
         * not be closed up.
         */
        public static final int abs__primary_text_disable_only_holo_dark = 2131099686;
        public static final int abs__primary_text_disable_only_holo_light = 2131099687;
        public static final int abs__primary_text_holo_dark = 2131099688;
        public static final int abs__primary_text_holo_light = 2131099689;
    }

    /**
     * The type byte here is 0x07. 2131165184, used by abs__config_prefDialogWidth, is 0x7F070000,
     * entry 0, and the other fields take entries 1 to 18.
     */
    public static final class dimen {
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

    /**
     * The type byte here is 0x02, so every value lies between 0x7F020000 and 0x7F02FFFF. No value here
     * can equal an ID from another class, because each class has its own type byte. Reading a drawable
     * with an ID from another class is wrong by construction, even though both are plain ints.
     */
    public static final class drawable {
        /**
         * 2130837504 is 0x7F020000, entry 0. The abs__ fields that follow go up by exactly one per
         * line.
         */
        public static final int abs__ab_bottom_solid_dark_holo = 2130837504;
        public static final int abs__ab_bottom_solid_inverse_holo = 2130837505;
        public static final int abs__ab_bottom_solid_light_holo = 2130837506;
        public static final int abs__ab_bottom_transparent_dark_holo = 2130837507;
        public static final int abs__ab_bottom_transparent_light_holo = 2130837508;
        public static final int abs__ab_share_pack_holo_dark = 2130837509;
        public static final int abs__ab_share_pack_holo_light = 2130837510;
        public static final int abs__ab_solid_dark_holo = 2130837511;
        public static final int abs__ab_solid_light_holo = 2130837512;
        public static final int abs__ab_solid_shadow_holo = 2130837513;
        public static final int abs__ab_stacked_solid_dark_holo = 2130837514;
        public static final int abs__ab_stacked_solid_light_holo = 2130837515;
        public static final int abs__ab_stacked_transparent_dark_holo = 2130837516;
        public static final int abs__ab_stacked_transparent_light_holo = 2130837517;
        public static final int abs__ab_transparent_dark_holo = 2130837518;
        public static final int abs__ab_transparent_light_holo = 2130837519;
        public static final int abs__activated_background_holo_dark = 2130837520;
        public static final int abs__activated_background_holo_light = 2130837521;
        public static final int abs__btn_cab_done_default_holo_dark = 2130837522;
        public static final int abs__btn_cab_done_default_holo_light = 2130837523;
        public static final int abs__btn_cab_done_focused_holo_dark = 2130837524;
        public static final int abs__btn_cab_done_focused_holo_light = 2130837525;
        public static final int abs__btn_cab_done_holo_dark = 2130837526;
        public static final int abs__btn_cab_done_holo_light = 2130837527;
        public static final int abs__btn_cab_done_pressed_holo_dark = 2130837528;
        public static final int abs__btn_cab_done_pressed_holo_light = 2130837529;
        public static final int abs__cab_background_bottom_holo_dark = 2130837530;
        public static final int abs__cab_background_bottom_holo_light = 2130837531;
        public static final int abs__cab_background_top_holo_dark = 2130837532;
        public static final int abs__cab_background_top_holo_light = 2130837533;
        public static final int abs__ic_ab_back_holo_dark = 2130837534;
        public static final int abs__ic_ab_back_holo_light = 2130837535;
        public static final int abs__ic_cab_done_holo_dark = 2130837536;
        public static final int abs__ic_cab_done_holo_light = 2130837537;
        public static final int abs__ic_clear = 2130837538;
        public static final int abs__ic_clear_disabled = 2130837539;
        public static final int abs__ic_clear_holo_light = 2130837540;
        public static final int abs__ic_clear_normal = 2130837541;
        public static final int abs__ic_clear_search_api_disabled_holo_light = 2130837542;
        public static final int abs__ic_clear_search_api_holo_light = 2130837543;
        public static final int abs__ic_commit_search_api_holo_dark = 2130837544;
        public static final int abs__ic_commit_search_api_holo_light = 2130837545;
        public static final int abs__ic_go = 2130837546;
        public static final int abs__ic_go_search_api_holo_light = 2130837547;
        public static final int abs__ic_menu_moreoverflow_holo_dark = 2130837548;
        public static final int abs__ic_menu_moreoverflow_holo_light = 2130837549;
        public static final int abs__ic_menu_moreoverflow_normal_holo_dark = 2130837550;
        public static final int abs__ic_menu_moreoverflow_normal_holo_light = 2130837551;
        public static final int abs__ic_menu_share_holo_dark = 2130837552;
        public static final int abs__ic_menu_share_holo_light = 2130837553;
        public static final int abs__ic_search = 2130837554;
        public static final int abs__ic_search_api_holo_light = 2130837555;
        public static final int abs__ic_voice_search = 2130837556;
        public static final int abs__ic_voice_search_api_holo_light = 2130837557;
        public static final int abs__item_background_holo_dark = 2130837558;
        public static final int abs__item_background_holo_light = 2130837559;
        public static final int abs__list_activated_holo = 2130837560;
        public static final int abs__list_divider_holo_dark = 2130837561;
        public static final int abs__list_divider_holo_light = 2130837562;
        public static final int abs__list_focused_holo = 2130837563;
        public static final int abs__list_longpressed_holo = 2130837564;
        public static final int abs__list_pressed_holo_dark = 2130837565;
        public static final int abs__list_pressed_holo_light = 2130837566;
        public static final int abs__list_selector_background_transition_holo_dark = 2130837567;
        public static final int abs__list_selector_background_transition_holo_light = 2130837568;
        public static final int abs__list_selector_disabled_holo_dark = 2130837569;
        public static final int abs__list_selector_disabled_holo_light = 2130837570;
        public static final int abs__list_selector_holo_dark = 2130837571;
        public static final int abs__list_selector_holo_light = 2130837572;
        public static final int abs__menu_dropdown_panel_holo_dark = 2130837573;
        public static final int abs__menu_dropdown_panel_holo_light = 2130837574;
        public static final int abs__progress_bg_holo_dark = 2130837575;
        public static final int abs__progress_bg_holo_light = 2130837576;
        public static final int abs__progress_horizontal_holo_dark = 2130837577;
        public static final int abs__progress_horizontal_holo_light = 2130837578;
        public static final int abs__progress_medium_holo = 2130837579;
        public static final int abs__progress_primary_holo_dark = 2130837580;
        public static final int abs__progress_primary_holo_light = 2130837581;
        public static final int abs__progress_secondary_holo_dark = 2130837582;
        public static final int abs__progress_secondary_holo_light = 2130837583;
        public static final int abs__search_dropdown_dark = 2130837584;
        public static final int abs__search_dropdown_light = 2130837585;
        public static final int abs__spinner_48_inner_holo = 2130837586;
        public static final int abs__spinner_48_outer_holo = 2130837587;
        public static final int abs__spinner_ab_default_holo_dark = 2130837588;
        public static final int abs__spinner_ab_default_holo_light = 2130837589;
        public static final int abs__spinner_ab_disabled_holo_dark = 2130837590;
        public static final int abs__spinner_ab_disabled_holo_light = 2130837591;
        public static final int abs__spinner_ab_focused_holo_dark = 2130837592;
        public static final int abs__spinner_ab_focused_holo_light = 2130837593;
        public static final int abs__spinner_ab_holo_dark = 2130837594;
        public static final int abs__spinner_ab_holo_light = 2130837595;
        public static final int abs__spinner_ab_pressed_holo_dark = 2130837596;
        public static final int abs__spinner_ab_pressed_holo_light = 2130837597;
        public static final int abs__tab_indicator_ab_holo = 2130837598;
        public static final int abs__tab_selected_focused_holo = 2130837599;
        public static final int abs__tab_selected_holo = 2130837600;
        public static final int abs__tab_selected_pressed_holo = 2130837601;
        public static final int abs__tab_unselected_pressed_holo = 2130837602;
        public static final int abs__textfield_search_default_holo_dark = 2130837603;
        public static final int abs__textfield_search_default_holo_light = 2130837604;
        public static final int abs__textfield_search_right_default_holo_dark = 2130837605;
        public static final int abs__textfield_search_right_default_holo_light = 2130837606;
        public static final int abs__textfield_search_right_selected_holo_dark = 2130837607;
        public static final int abs__textfield_search_right_selected_holo_light = 2130837608;
        public static final int abs__textfield_search_selected_holo_dark = 2130837609;
        public static final int abs__textfield_search_selected_holo_light = 2130837610;
        public static final int abs__textfield_searchview_holo_dark = 2130837611;
        public static final int abs__textfield_searchview_holo_light = 2130837612;
        public static final int abs__textfield_searchview_right_holo_dark = 2130837613;
        public static final int abs__textfield_searchview_right_holo_light = 2130837614;
        /**
         * 2130837615 is 0x7F02006F, entry 111, the last of the unbroken run from entry 0.
         */
        public static final int abs__toast_frame = 2130837615;
        /**
         * 2130837649 is 0x7F020091, entry 145. No field in this class uses entries 112 to 144. The gap
         * is left as is, because each number has to match its entry in the resource table.
         */
        public static final int ic_back = 2130837649;
        /**
         * Code refers to these fields by name, spelling included. Renaming one breaks every reference
         * to it even if the number stays the same. Changing the number breaks the lookup even if the
         * name stays.
         */
        public static final int ic_checkbox_cheked = 2130837650;
        public static final int ic_checkbox_selector = 2130837651;
        public static final int ic_checkbox_uncheked = 2130837652;
        /**
         * 2130837653 is 0x7F020095, entry 149.
         */
        public static final int ic_launcher = 2130837653;
        /**
         * 2130837654 is 0x7F020096, entry 150, the highest entry in this class.
         */
        public static final int ic_listview_selector = 2130837654;
    }

    /**
     * The type byte here is 0x09. These ints are only compared for equality, so two fields here must
     * never share a value. The abs__home field below, 2131296256, is 0x7F090000, entry 0.
     */
    public static final class id {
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

    public static final class integer {
        /**
         * 2131230720 is 0x7F080000: type 0x08, entry 0.
         */
        public static final int abs__max_action_buttons = 2131230720;
    }

    /**
     * The type byte here is 0x03: 2130903040 is 0x7F030000, entry 0. Entries 0 to 20 are an unbroken
     * run.
     */
    public static final class layout {
        public static final int abs__action_bar_home = 2130903040;
        public static final int abs__action_bar_tab = 2130903041;
        public static final int abs__action_bar_tab_bar_view = 2130903042;
        public static final int abs__action_bar_title_item = 2130903043;
        public static final int abs__action_menu_item_layout = 2130903044;
        public static final int abs__action_menu_layout = 2130903045;
        public static final int abs__action_mode_bar = 2130903046;
        public static final int abs__action_mode_close_item = 2130903047;
        public static final int abs__activity_chooser_view = 2130903048;
        public static final int abs__activity_chooser_view_list_item = 2130903049;
        public static final int abs__list_menu_item_checkbox = 2130903050;
        public static final int abs__list_menu_item_icon = 2130903051;
        public static final int abs__list_menu_item_radio = 2130903052;
        public static final int abs__popup_menu_item_layout = 2130903053;
        public static final int abs__screen_action_bar = 2130903054;
        public static final int abs__screen_action_bar_overlay = 2130903055;
        public static final int abs__screen_simple = 2130903056;
        public static final int abs__screen_simple_overlay_action_mode = 2130903057;
        public static final int abs__search_dropdown_item_icons_2line = 2130903058;
        public static final int abs__search_view = 2130903059;
        public static final int abs__simple_dropdown_hint = 2130903060;
        /**
         * 2130903062 is 0x7F030016, entry 22. No field here uses entries 21, 23 or 24. The two
         * sherlock_ fields take entries 25 and 26.
         */
        public static final int activity_help = 2130903062;
        public static final int sherlock_spinner_dropdown_item = 2130903065;
        public static final int sherlock_spinner_item = 2130903066;
    }

    public static final class menu {
        /**
         * 2131492864 is 0x7F0C0000: type 0x0C, entry 0.
         */
        public static final int help_menu = 2131492864;
    }

    /**
     * The type byte here is 0x0A: 2131361792 is 0x7F0A0000. That is one above the 0x09 of the id
     * values, so a string value never equals an id value.
     */
    public static final class string {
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
}
