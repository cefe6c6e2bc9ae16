package knowledge.media.app;

public final class R$integer {
    /**
     * 2131230720 is 0x7F080000: type 0x08, entry 0.
     */
    public static final int abs__max_action_buttons = 2131230720;
}
