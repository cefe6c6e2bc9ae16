package knowledge.media.app;

public final class R$menu {
    /**
     * 2131492864 is 0x7F0C0000: type 0x0C, entry 0.
     */
    public static final int help_menu = 2131492864;
}
