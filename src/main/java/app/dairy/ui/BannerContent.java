/*
 * Forwards its captured label, day count, progress, caption, tone and content to
 * AnimalFormSections.Banner each time f is called with a composer and an Integer, then returns
 * kotlin.Unit.
 */
package app.dairy.ui;

public final class BannerContent implements M3.e_2 {
    public final String $label;
    public final double $daysUntil;
    public final double $progress;
    public final String $caption;
    public final long $tone;
    public final M3.e_2 $content;
    public final int $$changed;

    public BannerContent(String label, double daysUntil, double progress, String caption, long tone, M3.e_2 content, int changed) {
        this.$label = label;
        this.$daysUntil = daysUntil;
        this.$progress = progress;
        this.$caption = caption;
        this.$tone = tone;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        U.p_2 composer = (U.p_2) o1;
        ((Integer) o2).getClass();
        // Bit 0 of the stored $$changed is forced on before the value goes through U.d_2.V.
        int changed = U.d_2.V($$changed | 1);
        String label = this.$label;
        long tone = this.$tone;
        M3.e_2 content = this.$content;
        AnimalFormSections.Banner(label, $daysUntil, $progress, $caption, tone, content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
