/*
 * Gives two shared composables second names: SettingsItem hands every argument, in the same order,
 * to SectionCard, and TypeAvatar does the same for Avatar. Both targets are inherited from
 * AppComponentsKt.
 */
package app.dairy.ui;

/** Another name of the shared kit: fields, cards and avatars of AppComponentsKt. */
public abstract class Components extends AppComponentsKt {
    public static final void SettingsItem(g0.q_2 modifier, String title, t0.f_2 icon, long iconColor,
            long containerColor, kotlin.jvm.functions.Function2 trailing, float padding, c0.a_2 content,
            U.p_2 composer, int changed, int defaults) {
        // The changed and defaults masks pass through untouched, so they describe SectionCard's
        // parameters in this same order.
        SectionCard(modifier, title, icon, iconColor, containerColor, trailing, padding, content, composer, changed,
                defaults);
    }

    public static final void TypeAvatar(app.domain.AnimalType type, String photoPath, int size, U.p_2 composer,
            int changed) {
        Avatar(type, photoPath, size, composer, changed);
    }
}
