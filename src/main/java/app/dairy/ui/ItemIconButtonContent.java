/*
 * Content for an item receiver that draws one button whose click action is a NavigateAction built
 * from the stored navigator and item id. caseIndex 0 passes 1 as NavigateAction's third argument
 * and uses primaryItemButtonContent; any other value passes 2 and uses secondaryItemButtonContent.
 * The action object is kept through the composer and rebuilt only under the condition checked
 * before composer.b0.
 */
package app.dairy.ui;

public final class ItemIconButtonContent implements M3.f_2 {
    public final int caseIndex;
    public final K1.E_2 navigator;
    public final long itemId;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
          case 0: {
            androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
            U.p_2 composer = (U.p_2) obj2;
            int it = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            // Only the bits 1 and 16 of the third argument matter. With 16 the masked value is 16,
            // so if composer.y() is also true only composer.M() runs. With 17 or 0 the button is
            // always drawn.
            if ((it & 17) == 16 && composer.y()) {
                composer.M();
            } else {
                composer.R(979272668);
                K1.E_2 navigator = this.navigator;
                boolean flag = composer.i(navigator);
                long itemId = this.itemId;
                // The non-short-circuit | makes composer.f(itemId) run even when
                // composer.i(navigator) already returned true.
                boolean flag2 = flag | composer.f(itemId);
                Object closure = composer.H();
                // A new NavigateAction is created and stored with composer.b0 only when either
                // check returned true or composer.H() gave U.l_2.a. Otherwise the object from
                // composer.H() is reused as the click action.
                if (flag2 || closure == U.l_2.a) {
                    closure = new NavigateAction(navigator, itemId, 1);
                    composer.b0(closure);
                }
                M3.a_2 action = (M3.a_2) closure;
                // The sequence R, H, optional b0, then q(false) is the same in both branches and
                // finishes before the button call.
                composer.q(false);
                R.M2_2.i(action, androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0F), false, null, null, null,
                        null, null, null, ComposableSingletons.primaryItemButtonContent, composer, 805306416, 508);
            }
            return kotlin.Unit.INSTANCE;
          }

          default: {
            androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
            U.p_2 composer = (U.p_2) obj2;
            int it = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            // Same as case 0 except for the key passed to composer.R, the third NavigateAction
            // argument 2 and the secondary button content.
            if ((it & 17) == 16 && composer.y()) {
                composer.M();
            } else {
                composer.R(979291290);
                K1.E_2 navigator = this.navigator;
                boolean flag = composer.i(navigator);
                long itemId = this.itemId;
                boolean flag2 = flag | composer.f(itemId);
                Object closure = composer.H();
                if (flag2 || closure == U.l_2.a) {
                    closure = new NavigateAction(navigator, itemId, 2);
                    composer.b0(closure);
                }
                M3.a_2 action = (M3.a_2) closure;
                composer.q(false);
                R.M2_2.i(action, androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0F), false, null, null, null,
                        null, null, null, ComposableSingletons.secondaryItemButtonContent, composer, 805306416, 508);
            }
            return kotlin.Unit.INSTANCE;
          }
        }
    }

    /**
     * n2 becomes caseIndex; l2 is the id that every NavigateAction built here receives.
     */
    public ItemIconButtonContent(K1.E_2 navigator, long l2, int n2) {
        this.caseIndex = n2;
        this.navigator = navigator;
        this.itemId = l2;
    }
}
