package knowledge.media.app;

/**
 * The type byte here is 0x06: the lowest value, 2131099648, is 0x7F060000.
 */
public final class R$color {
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
