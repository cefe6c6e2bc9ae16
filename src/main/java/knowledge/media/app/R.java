package knowledge.media.app;

public final class R {
}
