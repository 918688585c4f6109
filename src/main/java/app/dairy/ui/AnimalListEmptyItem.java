/*
 * Supplies composable content for an animal list in one of two modes chosen by kind. With kind 0
 * it shows a single placeholder item. When the list is empty, that item is an add-animal prompt
 * wired to the navigator; otherwise it is a no-matches message with no action. Every other kind
 * draws a white surface whose content is a BreedingScreenContent built from the same list and
 * navigator with kind 5.
 */
package app.dairy.ui;

import kotlin.Unit;
import drawables.Drawables;
import functions.Action;
import functions.ComposeLambda;
import colors.ColorValues;
import icons.IconSet;
import java.util.List;
import lambdas.ComposableLambdas;
import material.ShapesKt;
import material.Shapes;
import material.Surfaces;
import navigation.Callback;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerCompanion;
import shape.Shape;
import ui.ModifierCompanion;
import vector.ImageVector;

public final class AnimalListEmptyItem implements ComposeLambda {
    public final int kind;
    /**
     * Kind 0 only asks whether the list is empty; other kinds pass the list on into the surface
     * content.
     */
    public final List animals;
    public final Callback navigator;

    public AnimalListEmptyItem(List animals, Callback navigator, int kind) {
        this.kind = kind;
        this.animals = animals;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Any kind other than 0, including negative values, takes the surface branch.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (animals.isEmpty()) {
                    composer.startReplaceGroup(1594261181);
                    String empty_animals_title = StringResources.stringResource(com.codebyjawad.dairyfarm.R.string.no_animals_title, composer);
                    String empty_animals_subtitle = StringResources.stringResource(com.codebyjawad.dairyfarm.R.string.no_animals_subtitle, composer);
                    ImageVector icon = Drawables.emptyStateIcon();
                    String add_animal = StringResources.stringResource(com.codebyjawad.dairyfarm.R.string.add_animal, composer);
                    composer.startReplaceGroup(1159812615);
                    final Callback callback = navigator;
                    // The route action is cached and rebuilt only when a different navigator
                    // instance arrives, or on the first run when the slot holds Empty.
                    boolean changed = composer.changedInstance(callback);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerCompanion.Empty) {
                        value = new NavigateRouteAction(callback, 1);
                        composer.updateRememberedValue(value);
                    }
                    Action action = (Action) value;
                    composer.end(false);

                    AppComponentsKt.ListItem(empty_animals_title, empty_animals_subtitle, icon, add_animal, action, composer, 0, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1594517086);
                    // Passes null for the button text and the action, unlike the empty-list item.
                    AppComponentsKt.ListItem(StringResources.stringResource(com.codebyjawad.dairyfarm.R.string.no_matches_title, composer), StringResources.stringResource(com.codebyjawad.dairyfarm.R.string.no_matches_subtitle, composer),
                            IconSet.listIcon(), null, null, composer, 0, 24);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                final int i = ((Number) changedArg).intValue();
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shape comes from the medium entry of the shapes local, while the colour is
                    // fixed to white whatever the colour scheme holds.
                    Shape shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium;
                    long j = ColorValues.White;
                    // The surface content is remembered under a fixed key, with the list and
                    // navigator captured in BreedingScreenContent.
                    Surfaces.surface(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), shape, j, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.rememberComposableLambda(-1869273387, new BreedingScreenContent(animals, 5, navigator), composer), composer, 12583302, 120);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
