package app.dairy.ui;

/**
 * The list of SettingsLambda kind 1, a form held by a view model: one item showing the form's
 * texts (title, subtitle and secondary text, each while its state holds one). state, the view
 * model and dimens are not read.
 */
public final class FormListContent implements M3.c_2, M3.f_2 {
    public final U.Y_2 state;
    public final app.domain.FormViewModel viewModel;
    public final Dimens dimens;
    public final U.Y_2 secondaryText;
    public final U.Y_2 titleState;
    public final U.Y_2 subtitleState;

    public FormListContent(U.Y_2 state, app.domain.FormViewModel viewModel, Dimens dimens, U.Y_2 secondaryText,
            U.Y_2 titleState, U.Y_2 subtitleState) {
        this.state = state;
        this.viewModel = viewModel;
        this.dimens = dimens;
        this.secondaryText = secondaryText;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object h(Object obj) {
        B.j_2 lazyListScope = (B.j_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        B.j_2.M(lazyListScope, new c0.a_2(-1570131380, this, true));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        U.p_2 composer = (U.p_2) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        int style = 0;
        for (U.Y_2 text : new U.Y_2[]{this.titleState, this.subtitleState, this.secondaryText}) {
            if (text.getValue() != null) {
                AppComponentsKt.text(String.valueOf(text.getValue()), 0L, AppComponentsKt.style(composer, style), composer);
            }
            style = 1;
        }
        return kotlin.Unit.INSTANCE;
    }
}
