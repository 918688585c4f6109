package app.dairy.ui;

/**
 * Slot bodies of the text, list and button style holders; index selects the body. 0 and 1 are
 * the previous and next arrows of the steppers, 2 and 3 the placeholder and icon of the search
 * field, 4 the label of the inactive-animals chip, 5 and 6 the edit and delete icons, 7 the hint
 * banner of the breeding list, 8 and 9 the restore and create texts of the backup buttons, 10 the
 * back arrow of the top bar; 11 to 19 are the bodies of ComposableBlock and ComposablePart: the
 * WhatsApp button, the deliveries icon, the save text, the share-bill text, the deliveries button,
 * the add-breeding and add-health texts, the unsaved note over the day's deliveries and the item
 * shown when there is no customer. The letters are the names the holders read; the holders that
 * no caller reads share the bodies of the ones that are read.
 */
public class StyleBlocks implements M3.e_2, M3.f_2 {
    public static final StyleBlocks B = new StyleBlocks(0);
    public static final StyleBlocks C = new StyleBlocks(1);
    public static final StyleBlocks D = new StyleBlocks(2);
    public static final StyleBlocks E = new StyleBlocks(3);
    public static final StyleBlocks F = new StyleBlocks(4);
    public static final StyleBlocks G = new StyleBlocks(5);
    public static final StyleBlocks w = new StyleBlocks(6);
    public static final StyleBlocks x = new StyleBlocks(7);
    public static final StyleBlocks y = B;
    public static final StyleBlocks z = C;
    public static final StyleBlocks A = D;
    public static final StyleBlocks restore = new StyleBlocks(8);
    public static final StyleBlocks create = new StyleBlocks(9);
    public static final StyleBlocks back = new StyleBlocks(10);
    public final int index;

    public StyleBlocks(int index) {
        this.index = index;
    }

    /** Bodies that take a scope (a row or column) draw the same as the slot bodies. */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        U.p_2 composer = (U.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.index) {
            case 0:
                R.a2_2.a(AppComponentsKt.vector("AutoMirrored.Filled.KeyboardArrowLeft"), null, null, 0L, composer, 48, 12);
                break;
            case 1:
                R.a2_2.a(AppComponentsKt.vector("AutoMirrored.Filled.KeyboardArrowRight"), null, null, 0L, composer, 48, 12);
                break;
            case 2:
                AppComponentsKt.text(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.search, composer), 0L, null, composer);
                break;
            case 3:
                R.a2_2.a(AppComponentsKt.vector("Filled.Search"), null, null, 0L, composer, 48, 12);
                break;
            case 4:
                AppComponentsKt.text(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.inactive, composer), 0L, null, composer);
                break;
            case 5:
                R.a2_2.a(AppComponentsKt.vector("Filled.Edit"), null, null, 0L, composer, 48, 12);
                break;
            case 6:
                R.a2_2.a(AppComponentsKt.vector("Filled.Delete"), null, null, 0L, composer, 48, 12);
                break;
            case 8:
                AppComponentsKt.text(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.restore_backup, composer), 0L, null,
                        composer);
                break;
            case 9:
                R.a2_2.a(f4.b_2.G(), null, null, 0L, composer, 48, 12);
                AppComponentsKt.text(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.create_backup, composer), 0L, null,
                        composer);
                break;
            case 10:
                R.a2_2.a(AppComponentsKt.vector("AutoMirrored.Filled.ArrowBack"), null, null, 0L, composer, 48, 12);
                break;
            case 11:
                R.a2_2.a(x0.c_2.n(), null, null, 0L, composer, 48, 12);
                AppComponentsKt.text(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.send_whatsapp, composer), 0L, null, composer);
                break;
            case 12:
                R.a2_2.a(h2.v_2.A(), null, null, 0L, composer, 48, 12);
                break;
            case 13:
                AppComponentsKt.text(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.save, composer), 0L, null, composer);
                break;
            case 14:
                AppComponentsKt.text(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.share_bill, composer), 0L, null, composer);
                break;
            case 15:
                R.a2_2.a(h2.v_2.A(), null, null, 0L, composer, 48, 12);
                AppComponentsKt.text(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.deliveries, composer), 0L, null, composer);
                break;
            case 16:
                AppComponentsKt.text(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.add_breeding, composer), 0L, null, composer);
                break;
            case 17:
                AppComponentsKt.text(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.add_health, composer), 0L, null, composer);
                break;
            case 18:
                AppComponentsKt.CaptionText(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.deliveries_unsaved, composer),
                        ((FarmColors) composer.l(AppTheme.localFarmColors)).warn, null, composer, 0);
                break;
            case 19:
                AppComponentsKt.InfoRow(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.no_customers_title, composer), k3.e_2.D(com.codebyjawad.dairyfarm.R.string.no_customers_subtitle, composer), h2.v_2.A(), null,
                        null, composer, 0, 24);
                break;
            default:
                AppComponentsKt.open(androidx.compose.foundation.layout.a_2.i(g0.n_2.a, 12), false, 10, composer);
                R.a2_2.a(P3.a_2.v(), null, null, 0L, composer, 48, 12);
                AppComponentsKt.text(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.breeding_hint, composer), 0L,
                        AppComponentsKt.style(composer, 1), composer);
                composer.q(true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
