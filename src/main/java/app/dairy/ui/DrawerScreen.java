/*
 * Builds the tab definitions once, in a static block, and defines two composable functions that
 * share state through three static locals. The static block resolves a filled and an outlined icon
 * for each of five routes. Each icon is taken from a cache field or, when that field is empty,
 * assembled from path data and stored back. drawerContent creates the navigation controller and a
 * state object, works out whether the current route is one of the tabs, and binds database,
 * controller and state to the locals before running TileScaffoldContent. topBar reads the
 * controller back from navControllerLocal and hands its parts to R.S2.a.
 */
package app.dairy.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.codebyjawad.dairyfarm.data.AppDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * All members shown are static, and the static initializer runs once, on first use of the class,
 * so every icon, drawerItems and bottomNavItems are ready before either composable reads them.
 */
public abstract class DrawerScreen {
    /**
     * The three locals are each built around an InitialValueProvider with its own number (15, 16,
     * 17) and are bound together in drawerContent's U.d_2.b call, in the order database,
     * navController, state; topBar reads navControllerLocal back, so it is the link between the
     * two functions.
     */
    public static final U.R0_2 databaseLocal;
    public static final U.R0_2 navControllerLocal;
    public static final U.R0_2 stateLocal;
    /**
     * Five Tab entries in the order home, milk, animals, khata, more, each with a filled icon;
     * drawerContent searches them in this order to decide whether the current route is top level,
     * so a route counts as a tab only if it is listed here.
     */
    public static final List drawerItems;
    /**
     * Map from the same five route literals to outlined icons, declared as Object, so a reader
     * must cast it before looking up a route.
     */
    public static final Object bottomNavItems;

    static {
        InitialValueProvider databaseDefault = new InitialValueProvider(15);
        databaseLocal = new U.R0_2(databaseDefault);
        InitialValueProvider navControllerDefault = new InitialValueProvider(16);
        navControllerLocal = new U.R0_2(navControllerDefault);
        InitialValueProvider stateDefault = new InitialValueProvider(17);
        stateLocal = new U.R0_2(stateDefault);
        // Tab labels are string resource ids.
        t0.f_2 homeFilledIcon = x0.c_2.j();
        // Each Tab pairs a route string, a label resource id and a filled icon; the route is the
        // value drawerContent compares with the current destination's route.
        Tab homeTab = new Tab("home", com.codebyjawad.dairyfarm.R.string.tab_home, homeFilledIcon);
        t0.f_2 milkFilledIcon = p2.f_2.B();
        Tab milkTab = new Tab("milk", com.codebyjawad.dairyfarm.R.string.tab_milk, milkFilledIcon);
        t0.f_2 animalsFilledIcon = a.a_2.z();
        Tab animalsTab = new Tab("animals", com.codebyjawad.dairyfarm.R.string.tab_animals, animalsFilledIcon);
        // Icons are built once and cached in their holder fields.
        t0.f_2 khataFilledIcon = g2.I_2.a_3;
        // The path data below runs only when the holder field is still null; if g2.I_2.a_3 already
        // holds an icon, that icon is used as-is for the khata tab.
        if (khataFilledIcon == null) {
            // The builder collects every shape added through t0.e_2.a below, and builder.b() must
            // come after the last of them, because the icon it returns is what gets cached.
            t0.e_2 builder = new t0.e_2("AutoMirrored.Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            long fillColor = n0.w_2.b;
            n0.W_2 fill = new n0.W_2(fillColor);
            U.P0_2 path = A.b0_2.c(21.0F, 5.0F);
            path.d(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
            path.d(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
            path.d(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            path.j(2.45F, 4.9F, 1.0F, 6.0F);
            path.n(14.65F);
            path.d(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
            path.d(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
            path.c(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
            path.d(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
            path.d(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.d(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
            path.d(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
            path.d(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
            path.m(6.0F);
            path.c(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
            path.b();
            path.i(21.0F, 18.5F);
            path.d(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
            path.d(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            path.m(8.0F);
            path.d(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.d(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
            path.m(18.5F);
            path.b();
            // First of four shapes for this icon: the command list path.l from U.P0_2, then three
            // hand-built node lists, all filled with the same colour n0.w_2.b.
            t0.e_2.a(builder, path.l, t0.G_2.a, fill);
            n0.W_2 fill2 = new n0.W_2(fillColor);
            // A fresh list is used for each shape, while the single t0.j_2.c object is added as
            // the last node of all three lists.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new t0.n_2(17.5F, 10.5F));
            nodes.add(new t0.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            nodes.add(new t0.A_2(9.24F));
            nodes.add(new t0.k(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
            nodes.add(new t0.s_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            nodes.add(new t0.z_2(1.66F));
            nodes.add(new t0.k(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
            t0.j_2 close = t0.j_2.c;
            nodes.add(close);
            t0.e_2.a(builder, nodes, t0.G_2.a, fill2);
            n0.W_2 fill3 = new n0.W_2(fillColor);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new t0.n_2(13.0F, 12.49F));
            nodes2.add(new t0.z_2(1.66F));
            nodes2.add(new t0.s_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            nodes2.add(new t0.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            nodes2.add(new t0.A_2(11.9F));
            nodes2.add(new t0.s_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
            nodes2.add(new t0.k(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
            nodes2.add(close);
            t0.e_2.a(builder, nodes2, t0.G_2.a, fill3);
            n0.W_2 fill4 = new n0.W_2(fillColor);
            ArrayList nodes3 = new ArrayList<>(32);
            nodes3.add(new t0.n_2(17.5F, 14.33F));
            nodes3.add(new t0.s_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            nodes3.add(new t0.z_2(1.66F));
            nodes3.add(new t0.s_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            nodes3.add(new t0.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            nodes3.add(new t0.z_2(-1.52F));
            nodes3.add(new t0.k(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
            nodes3.add(close);
            t0.e_2.a(builder, nodes3, t0.G_2.a, fill4);
            // Writing the result back to g2.I_2.a_3 means later reads of that field skip the
            // build.
            khataFilledIcon = builder.b();
            g2.I_2.a_3 = khataFilledIcon;
        }
        // Only the khata and more tabs depend on the build-and-cache blocks here; the first three
        // filled icons come straight from x0.c_2.j(), p2.f_2.B() and a.a_2.z().
        Tab khataTab = new Tab("khata", com.codebyjawad.dairyfarm.R.string.tab_khata, khataFilledIcon);
        t0.f_2 moreFilledIcon = h2.v_2.g;
        if (moreFilledIcon == null) {
            // Eight closed sub-paths, each started with path.i and ended with path.b, go into the
            // one shape added for this icon.
            t0.e_2 builder = new t0.e_2("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long fillColor = n0.w_2.b;
            n0.W_2 fill = new n0.W_2(fillColor);
            U.P0_2 path = new U.P0_2(2);
            path.i(3.0F, 3.0F);
            path.n(8.0F);
            path.f(8.0F);
            path.g(11.0F, 3.0F);
            path.g(3.0F, 3.0F);
            path.b();
            path.i(9.0F, 9.0F);
            path.g(5.0F, 9.0F);
            path.g(5.0F, 5.0F);
            path.f(4.0F);
            path.n(4.0F);
            path.b();
            path.i(3.0F, 13.0F);
            path.n(8.0F);
            path.f(8.0F);
            path.n(-8.0F);
            path.g(3.0F, 13.0F);
            path.b();
            path.i(9.0F, 19.0F);
            path.g(5.0F, 19.0F);
            path.n(-4.0F);
            path.f(4.0F);
            path.n(4.0F);
            path.b();
            path.i(13.0F, 3.0F);
            path.n(8.0F);
            path.f(8.0F);
            path.g(21.0F, 3.0F);
            path.f(-8.0F);
            path.b();
            path.i(19.0F, 9.0F);
            path.f(-4.0F);
            path.g(15.0F, 5.0F);
            path.f(4.0F);
            path.n(4.0F);
            path.b();
            path.i(13.0F, 13.0F);
            path.n(8.0F);
            path.f(8.0F);
            path.n(-8.0F);
            path.f(-8.0F);
            path.b();
            path.i(19.0F, 19.0F);
            path.f(-4.0F);
            path.n(-4.0F);
            path.f(4.0F);
            path.n(4.0F);
            path.b();
            t0.e_2.a(builder, path.l, 1, fill);
            moreFilledIcon = builder.b();
            h2.v_2.g = moreFilledIcon;
        }
        // The fifth Tab is built inline because its icon is resolved only just above; the array
        // order becomes the search order used by drawerContent.
        drawerItems = A3.o_2.V(new Tab[]{homeTab, milkTab, animalsTab, khataTab, new Tab("more", com.codebyjawad.dairyfarm.R.string.tab_more, moreFilledIcon)});
        // From here on the outlined icons follow the same check, build and cache pattern; each is
        // paired with its route for bottomNavItems, and none of them goes into drawerItems.
        t0.f_2 homeOutlinedIcon = x0.c_2.i;
        if (homeOutlinedIcon == null) {
            t0.e_2 builder = new t0.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long fillColor = n0.w_2.b;
            n0.W_2 fill = new n0.W_2(fillColor);
            U.P0_2 path = new U.P0_2(2);
            path.i(12.0F, 5.69F);
            path.h(5.0F, 4.5F);
            path.m(18.0F);
            path.f(-2.0F);
            path.n(-6.0F);
            path.e(9.0F);
            path.n(6.0F);
            path.e(7.0F);
            path.n(-7.81F);
            path.h(5.0F, -4.5F);
            path.i(12.0F, 3.0F);
            path.g(2.0F, 12.0F);
            path.f(3.0F);
            path.n(8.0F);
            path.f(6.0F);
            path.n(-6.0F);
            path.f(2.0F);
            path.n(6.0F);
            path.f(6.0F);
            path.n(-8.0F);
            path.f(3.0F);
            path.g(12.0F, 3.0F);
            path.b();
            t0.e_2.a(builder, path.l, t0.G_2.a, fill);
            homeOutlinedIcon = builder.b();
            x0.c_2.i = homeOutlinedIcon;
        }
        // Each Pair is made as soon as its icon is known, and the five are gathered into the map
        // at the end of the block.
        kotlin.Pair homeItem = new kotlin.Pair("home", homeOutlinedIcon);
        t0.f_2 milkOutlinedIcon = a.a_2.h;
        if (milkOutlinedIcon == null) {
            t0.e_2 builder = new t0.e_2("Outlined.WaterDrop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long fillColor = n0.w_2.b;
            n0.W_2 fill = new n0.W_2(fillColor);
            U.P0_2 path = A.b0_2.c(12.0F, 2.0F);
            path.d(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
            path.d(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
            path.k(8.0F, -3.22F, 8.0F, -8.2F);
            path.c(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
            path.b();
            path.i(12.0F, 20.0F);
            path.d(-3.35F, 0.0F, -6.0F, -2.57F, -6.0F, -6.2F);
            path.d(0.0F, -2.34F, 1.95F, -5.44F, 6.0F, -9.14F);
            path.d(4.05F, 3.7F, 6.0F, 6.79F, 6.0F, 9.14F);
            path.c(18.0F, 17.43F, 15.35F, 20.0F, 12.0F, 20.0F);
            path.b();
            path.i(7.83F, 14.0F);
            path.d(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
            path.d(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
            path.d(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
            path.d(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
            path.d(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
            path.c(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
            path.b();
            t0.e_2.a(builder, path.l, t0.G_2.a, fill);
            milkOutlinedIcon = builder.b();
            a.a_2.h = milkOutlinedIcon;
        }
        kotlin.Pair milkItem = new kotlin.Pair("milk", milkOutlinedIcon);
        t0.f_2 animalsOutlinedIcon = P3.a_2.i;
        if (animalsOutlinedIcon == null) {
            t0.e_2 builder = new t0.e_2("Outlined.Pets", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long fillColor = n0.w_2.b;
            n0.W_2 fill = new n0.W_2(fillColor);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new t0.n_2(4.5F, 9.5F));
            nodes.add(new t0.v_2(-2.5F, 0.0F));
            nodes.add(new t0.r_2(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
            nodes.add(new t0.r_2(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
            t0.e_2.a(builder, nodes, t0.G_2.a, fill);
            n0.W_2 fill2 = new n0.W_2(fillColor);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new t0.n_2(9.0F, 5.5F));
            nodes2.add(new t0.v_2(-2.5F, 0.0F));
            nodes2.add(new t0.r_2(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
            nodes2.add(new t0.r_2(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
            t0.e_2.a(builder, nodes2, t0.G_2.a, fill2);
            n0.W_2 fill3 = new n0.W_2(fillColor);
            ArrayList nodes3 = new ArrayList<>(32);
            nodes3.add(new t0.n_2(15.0F, 5.5F));
            nodes3.add(new t0.v_2(-2.5F, 0.0F));
            nodes3.add(new t0.r_2(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
            nodes3.add(new t0.r_2(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
            t0.e_2.a(builder, nodes3, t0.G_2.a, fill3);
            n0.W_2 fill4 = new n0.W_2(fillColor);
            ArrayList nodes4 = new ArrayList<>(32);
            nodes4.add(new t0.n_2(19.5F, 9.5F));
            nodes4.add(new t0.v_2(-2.5F, 0.0F));
            nodes4.add(new t0.r_2(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
            nodes4.add(new t0.r_2(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
            t0.e_2.a(builder, nodes4, t0.G_2.a, fill4);
            n0.W_2 fill5 = new n0.W_2(fillColor);
            U.P0_2 path = A.b0_2.c(17.34F, 14.86F);
            path.d(-0.87F, -1.02F, -1.6F, -1.89F, -2.48F, -2.91F);
            path.d(-0.46F, -0.54F, -1.05F, -1.08F, -1.75F, -1.32F);
            path.d(-0.11F, -0.04F, -0.22F, -0.07F, -0.33F, -0.09F);
            path.d(-0.25F, -0.04F, -0.52F, -0.04F, -0.78F, -0.04F);
            path.k(-0.53F, 0.0F, -0.79F, 0.05F);
            path.d(-0.11F, 0.02F, -0.22F, 0.05F, -0.33F, 0.09F);
            path.d(-0.7F, 0.24F, -1.28F, 0.78F, -1.75F, 1.32F);
            path.d(-0.87F, 1.02F, -1.6F, 1.89F, -2.48F, 2.91F);
            path.d(-1.31F, 1.31F, -2.92F, 2.76F, -2.62F, 4.79F);
            path.d(0.29F, 1.02F, 1.02F, 2.03F, 2.33F, 2.32F);
            path.d(0.73F, 0.15F, 3.06F, -0.44F, 5.54F, -0.44F);
            path.f(0.18F);
            path.d(2.48F, 0.0F, 4.81F, 0.58F, 5.54F, 0.44F);
            path.d(1.31F, -0.29F, 2.04F, -1.31F, 2.33F, -2.32F);
            path.d(0.31F, -2.04F, -1.3F, -3.49F, -2.61F, -4.8F);
            path.b();
            t0.e_2.a(builder, path.l, t0.G_2.a, fill5);
            animalsOutlinedIcon = builder.b();
            P3.a_2.i = animalsOutlinedIcon;
        }
        kotlin.Pair animalsItem = new kotlin.Pair("animals", animalsOutlinedIcon);
        // The outlined khata icon repeats the filled khata path data exactly but is built under
        // its own name and cached in g2.I_2.b, so the filled and outlined fields are filled
        // independently.
        t0.f_2 khataOutlinedIcon = g2.I_2.b;
        if (khataOutlinedIcon == null) {
            t0.e_2 builder = new t0.e_2("AutoMirrored.Outlined.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            long fillColor = n0.w_2.b;
            n0.W_2 fill = new n0.W_2(fillColor);
            U.P0_2 path = A.b0_2.c(21.0F, 5.0F);
            path.d(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
            path.d(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
            path.d(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            path.j(2.45F, 4.9F, 1.0F, 6.0F);
            path.n(14.65F);
            path.d(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
            path.d(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
            path.c(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
            path.d(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
            path.d(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.d(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
            path.d(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
            path.d(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
            path.m(6.0F);
            path.c(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
            path.b();
            path.i(21.0F, 18.5F);
            path.d(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
            path.d(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            path.m(8.0F);
            path.d(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.d(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
            path.m(18.5F);
            path.b();
            t0.e_2.a(builder, path.l, t0.G_2.a, fill);
            n0.W_2 fill2 = new n0.W_2(fillColor);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new t0.n_2(17.5F, 10.5F));
            nodes.add(new t0.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            nodes.add(new t0.A_2(9.24F));
            nodes.add(new t0.k(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
            nodes.add(new t0.s_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            nodes.add(new t0.z_2(1.66F));
            nodes.add(new t0.k(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
            t0.j_2 close = t0.j_2.c;
            nodes.add(close);
            t0.e_2.a(builder, nodes, t0.G_2.a, fill2);
            n0.W_2 fill3 = new n0.W_2(fillColor);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new t0.n_2(13.0F, 12.49F));
            nodes2.add(new t0.z_2(1.66F));
            nodes2.add(new t0.s_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            nodes2.add(new t0.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            nodes2.add(new t0.A_2(11.9F));
            nodes2.add(new t0.s_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
            nodes2.add(new t0.k(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
            nodes2.add(close);
            t0.e_2.a(builder, nodes2, t0.G_2.a, fill3);
            n0.W_2 fill4 = new n0.W_2(fillColor);
            ArrayList nodes3 = new ArrayList<>(32);
            nodes3.add(new t0.n_2(17.5F, 14.33F));
            nodes3.add(new t0.s_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            nodes3.add(new t0.z_2(1.66F));
            nodes3.add(new t0.s_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            nodes3.add(new t0.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            nodes3.add(new t0.z_2(-1.52F));
            nodes3.add(new t0.k(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
            nodes3.add(close);
            t0.e_2.a(builder, nodes3, t0.G_2.a, fill4);
            khataOutlinedIcon = builder.b();
            g2.I_2.b = khataOutlinedIcon;
        }
        kotlin.Pair khataItem = new kotlin.Pair("khata", khataOutlinedIcon);
        t0.f_2 moreOutlinedIcon = p2.f_2.i;
        if (moreOutlinedIcon == null) {
            t0.e_2 builder = new t0.e_2("Outlined.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long fillColor = n0.w_2.b;
            n0.W_2 fill = new n0.W_2(fillColor);
            U.P0_2 path = new U.P0_2(2);
            path.i(3.0F, 3.0F);
            path.n(8.0F);
            path.f(8.0F);
            path.m(3.0F);
            path.e(3.0F);
            path.b();
            path.i(9.0F, 9.0F);
            path.e(5.0F);
            path.m(5.0F);
            path.f(4.0F);
            path.m(9.0F);
            path.b();
            path.i(3.0F, 13.0F);
            path.n(8.0F);
            path.f(8.0F);
            path.n(-8.0F);
            path.e(3.0F);
            path.b();
            path.i(9.0F, 19.0F);
            path.e(5.0F);
            path.n(-4.0F);
            path.f(4.0F);
            path.m(19.0F);
            path.b();
            path.i(13.0F, 3.0F);
            path.n(8.0F);
            path.f(8.0F);
            path.m(3.0F);
            path.e(13.0F);
            path.b();
            path.i(19.0F, 9.0F);
            path.f(-4.0F);
            path.m(5.0F);
            path.f(4.0F);
            path.m(9.0F);
            path.b();
            path.i(13.0F, 13.0F);
            path.n(8.0F);
            path.f(8.0F);
            path.n(-8.0F);
            path.e(13.0F);
            path.b();
            path.i(19.0F, 19.0F);
            path.f(-4.0F);
            path.n(-4.0F);
            path.f(4.0F);
            path.m(19.0F);
            path.b();
            t0.e_2.a(builder, path.l, t0.G_2.a, fill);
            moreOutlinedIcon = builder.b();
            p2.f_2.i = moreOutlinedIcon;
        }
        // mapOf keeps the last value for a repeated key, so the five route keys must stay
        // distinct, as they are here.
        bottomNavItems = kotlin.collections.MapsKt.mapOf(homeItem, milkItem, animalsItem, khataItem, new kotlin.Pair("more", moreOutlinedIcon));
    }

    /**
     * Takes the database and the caller's changed flags; it either calls composer.M() or builds
     * the controller, state and route data and runs TileScaffoldContent with the three locals
     * bound.
     */
    public static final void drawerContent(AppDatabase database, U.p_2 composer, int changed) {
        composer.T(-1319001961);
        // Bits 1 and 2 of changed describe database. When both are zero, composer.g(database) is
        // asked: true ors in 4, false ors in 2. Example: changed = 0 with g returning false gives
        // dirty = 2; changed = 4 gives dirty = 4, and the else branch always runs.
        int dirty = (changed & 6) == 0 ? (composer.g(database) ? 4 : 2) | changed : changed;
        // Only the value 2 in the low bits, together with composer.y() returning true, takes the
        // composer.M() branch; any other combination rebuilds everything below.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // Navigation controller that survives configuration changes.
            K1.T_2[] navigators = new K1.T_2[0];
            // The context read here feeds the restore function and also decides whether the
            // remembered factory object is rebuilt.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // inputs is an empty copy, so h2.v_2.M receives no extra keys; the context reaches it
            // only through the saver and the remembered object.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            L1.r_2 saveFunction = L1.r_2.m;
            A3.a_2 restoreFunction = new A3.a_2(context, 20);
            p2.c_2 defaultSaver = d0.n_2.a;
            p2.c_2 saver = new p2.c_2(saveFunction, restoreFunction, false);
            boolean contextChanged = composer.i(context);
            Object remembered = composer.H();
            U.S_2 empty = U.l_2.a;
            // Rebuild when the context differs from the last one seen or when the slot still holds
            // the U.l_2.a marker; otherwise the stored A3.v_2 is reused, so it always wraps the
            // current context.
            if (contextChanged || remembered == empty) {
                remembered = new A3.v_2(context, 20);
                composer.b0(remembered);
            }
            K1.E_2 navController = (K1.E_2) h2.v_2.M(inputs, saver, null, (M3.a_2) remembered, composer, 0, 4);
            // composer.R(2066213642) before this lookup and composer.q(false) after it stay
            // paired; topBar uses the same pattern with its own key.
            composer.R(2066213642);
            Object rememberedState = composer.H();
            // The R.i3_2 state is created only while the slot is empty and has no context check,
            // so later runs reuse the same instance.
            if (rememberedState == empty) {
                rememberedState = new R.i3_2();
                composer.b0(rememberedState);
            }
            R.i3_2 state = (R.i3_2) rememberedState;
            composer.q(false);
            // The current entry is read on every run through U.d_2.v over navController.D, and
            // only its getValue() result is kept.
            K1.l_2 entry = (K1.l_2) U.d_2.v(navController.D, null, null, composer, 48, 2).getValue();
            K1.y_2 destination;
            String route;
            // route is null when there is no entry or the entry has no destination in field m; a
            // null route matches no tab below, because equals is called on the tab's non-null
            // route.
            if (entry != null && (destination = entry.m) != null) {
                route = destination.r;
            } else {
                route = null;
            }
            List list = drawerItems;
            // Whether the current route belongs to one of the tabs.
            boolean isTopLevel = false;
            // The loop stops at the first tab whose route equals the current one. Example: route
            // "milk" matches the second Tab and sets isTopLevel; a null route or one not in the
            // list leaves it false.
            if (list == null || !list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    if (((Tab) iterator.next()).route.equals(route)) {
                        isTopLevel = true;
                        break;
                    }
                }
            }
            // All three locals are bound in one call, and code run inside reads them through
            // composer.l, as topBar does with navControllerLocal; TileScaffoldContent also gets
            // isTopLevel, route, navController and state directly.
            U.d_2.b(new U.l0_2[]{databaseLocal.a(database), navControllerLocal.a(navController), stateLocal.a(state)},
                    c0.f_2.b(911127895, new TileScaffoldContent(isTopLevel, route, navController, state), composer), composer, 56);
        }
        // Runs on both branches. When composer.s() returns an object, its d field gets a
        // DispatchLambda built from the caller's changed value, not dirty, and the database.
        U.m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(changed, 0, database);
        }
    }

    /**
     * Passes a ConditionalContent lambda, bottomBar, floatingActionButton, a colour, insets and
     * the wrapped content to R.S2.a. Bits 2, 4, 8, 0x10 and 0x20 of defaults mark showBack,
     * actions, floatingActionButton, ignoreInsets and bottomBar as omitted; title and content have
     * no default.
     */
    public static final void topBar(String title, boolean showBack, M3.e_2 actions, M3.e_2 floatingActionButton,
            boolean ignoreInsets, M3.e_2 bottomBar, c0.a_2 content, U.p_2 composer, int changed, int defaults) {
        // A null title throws here, before the composer is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        composer.T(-1038247326);
        int dirty;
        // Each parameter owns two bits, in declaration order: title 0x6, showBack 0x30, actions
        // 0x180, floatingActionButton 0xc00, ignoreInsets 0x6000, bottomBar 0x30000, content
        // 0x180000. Nonzero caller bits are kept; otherwise the composer check picks the higher or
        // the lower value.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter gets both of its bits set with no composer check. Example:
        // defaults = 6 adds 0x30 | 0x180 to dirty.
        int showBackDefault = defaults & 2;
        if (showBackDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(showBack) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        if (actionsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(actions) ? 256 : 128;
        }
        int floatingActionButtonDefault = defaults & 8;
        if (floatingActionButtonDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(floatingActionButton) ? 2048 : 1024;
        }
        int ignoreInsetsDefault = defaults & 0x10;
        if (ignoreInsetsDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(ignoreInsets) ? 16384 : 8192;
        }
        int bottomBarDefault = defaults & 0x20;
        if (bottomBarDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.i(bottomBar) ? 131072 : 65536;
        }
        // content has no default bit, so its pair comes either from changed or from
        // composer.i(content).
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(content) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 and the lower bit of each pair, and the result equals 599186
        // (0x92492) only when bit 0 is clear and every lower bit is set, that is, when every check
        // returned false or the parameter was defaulted. Example: a title whose g check returned
        // true sets 4, not 2, so the test fails and the body runs.
        if ((dirty & 0x92493) == 599186 && composer.y()) {
            composer.M();
        } else {
            // The substitutions happen only on this branch and after dirty is final: showBack
            // becomes false, ignoreInsets true, and the three slots take fields of
            // ComposableSingletons$DrawerScreenKt.
            if (showBackDefault != 0) {
                showBack = false;
            }
            if (actionsDefault != 0) {
                actions = ComposableSingletons$DrawerScreenKt.defaultActions;
            }
            if (floatingActionButtonDefault != 0) {
                floatingActionButton = ComposableSingletons$DrawerScreenKt.defaultFloatingActionButton;
            }
            if (ignoreInsetsDefault != 0) {
                ignoreInsets = true;
            }
            if (bottomBarDefault != 0) {
                bottomBar = ComposableSingletons$DrawerScreenKt.defaultBottomBar;
            }
            // The controller is the one drawerContent bound under navControllerLocal, and it goes
            // into ConditionalContent together with title, showBack and actions.
            K1.E_2 navController = (K1.E_2) composer.l(navControllerLocal);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long containerColor = ((R.h0_2) composer.l(R.j0_2.a)).n;
            composer.R(162213802);
            A.l0_2 insets;
            // true gives a freshly built A.H_2; false takes field f of A.d_2.e(composer). Both
            // paths pass through the composer.R / composer.q(false) pair around this choice.
            if (ignoreInsets) {
                insets = new A.H_2();
            } else {
                WeakHashMap insetsHolders = A.o0_2.u;
                insets = A.d_2.e(composer).f;
            }
            composer.q(false);
            // In the flag word, dirty >> 9 & 0x380 moves bottomBar's pair from 0x30000 to 0x180,
            // and dirty << 3 & 0xe000 moves floatingActionButton's pair from 0xc00 to 0x6000;
            // every other pair is masked out. Example: a defaulted bottomBar sends 0x180.
            R.S2.a(fillElement, c0.f_2.b(1202076710, new ConditionalContent(ignoreInsets, title, showBack, navController, actions), composer),
                    bottomBar, null, floatingActionButton, 0, containerColor, 0L, insets,
                    c0.f_2.b(-824268111, new SlotContent(content, 2), composer), composer,
                    dirty >> 9 & 0x380 | 0x30000036 | dirty << 3 & 0xe000, 168);
        }
        // As in drawerContent, the lambda gets the caller's changed and defaults; the other
        // arguments may already be substituted, but because defaults is passed again the same
        // substitution repeats on that later call.
        U.m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ForwardingContentLambda(title, showBack, actions, floatingActionButton, ignoreInsets, bottomBar, content, changed, defaults);
        }
    }
}
