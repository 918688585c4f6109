/*
 * Holds the app's fixed theme values and a composable entry point that chooses among them. The
 * static block builds, once per class load, a light and a dark color set, matching FarmColors
 * objects with seven-entry palettes, two font families over five weights, and five shape sizes.
 * ApplyAppTheme picks dark or light from the system night flag and the Urdu or default family from
 * the first locale. It then builds or reuses a thirteen-style typography through createTextStyle
 * and passes colors, typography and content to TransactionCardContent alongside localFarmColors.
 */
package app.dairy.ui;

import R.X3_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class AppTheme {
   /**
    * Built through R.j0_2.e; its first argument equals the first argument of lightFarmColors, so
    * edit both together.
    */
   public static final R.h0_2 lightColors;
   /**
    * Built with the R.h0_2 constructor, so every slot, including the T.c_2 values, is passed
    * explicitly; its first argument equals that of darkFarmColors.
    */
   public static final R.h0_2 darkColors;
   public static final FarmColors lightFarmColors;
   public static final FarmColors darkFarmColors;
   /**
    * Starts from InitialValueProvider(17); ApplyAppTheme passes localFarmColors.a with the chosen
    * FarmColors into U.d_2.a together with the themed content.
    */
   public static final U.R0_2 localFarmColors;
   public static final T0.s_2 defaultFontFamily;
   public static final T0.s_2 urduFontFamily;
   public static final R.Z2_2 shapes;

   static {
      lightColors = R.j0_2.e(
            n0.O.d(4279992140L), n0.w_2.c, n0.O.d(4291096531L), n0.O.d(4278204700L), n0.O.d(4278221163L),
            n0.w_2.c, n0.O.d(4289981666L), n0.O.d(4278198300L), n0.O.d(4290272256L), n0.w_2.c,
            n0.O.d(4294958270L), n0.O.d(4281275648L), n0.O.d(4294376181L), n0.O.d(4279704856L),
            n0.O.d(4294376181L), n0.O.d(4279704856L), n0.O.d(4292666843L), n0.O.d(4282468673L),
            n0.O.d(4291176488L), n0.w_2.c, n0.O.d(4294957782L), n0.O.d(4282449922L),
            n0.O.d(4285626736L), n0.O.d(4290890175L), n0.O.d(4293587177L), n0.O.d(4293192675L),
            n0.O.d(4292797917L), n0.O.d(4293981679L), n0.O.d(4294967295L), 808976400, 8);
      darkColors = new R.h0_2(
            n0.O.d(4286503839L), n0.O.d(4278204700L), n0.O.d(4278211120L), n0.O.d(4288346041L), T.c_2.b,
            n0.O.d(4286568136L), n0.O.d(4278204209L), n0.O.d(4278210632L), n0.O.d(4288475876L),
            n0.O.d(4294948983L), n0.O.d(4283180800L), n0.O.d(4285282816L), n0.O.d(4294958270L),
            n0.O.d(4279178512L), n0.O.d(4292797916L), n0.O.d(4279178512L), n0.O.d(4292797916L),
            n0.O.d(4282468673L), n0.O.d(4290890175L), n0.O.d(4286503839L), T.c_2.c, T.c_2.a,
            n0.O.d(4294948011L), n0.O.d(4285071365L), n0.O.d(4287823882L), n0.O.d(4294957782L),
            n0.O.d(4287337353L), n0.O.d(4282468673L), T.c_2.d, T.c_2.e, T.c_2.f,
            n0.O.d(4279968028L), n0.O.d(4280625958L), n0.O.d(4281349680L), n0.O.d(4279704856L),
            n0.O.d(4278849291L));
      // In both palettes the first and third entries repeat the first and tenth FarmColors
      // arguments, so a change to either color belongs in both places.
      List lightPalette = A3.o_2.V(new n0.w_2[] {
            new n0.w_2(n0.O.d(4279992140L)), new n0.w_2(n0.O.d(4294286859L)), new n0.w_2(n0.O.d(4278356177L)),
            new n0.w_2(n0.O.d(4292943176L)), new n0.w_2(n0.O.d(4286331629L)), new n0.w_2(n0.O.d(4278225275L)),
            new n0.w_2(n0.O.d(4287458915L)) });
      lightFarmColors = new FarmColors(n0.O.d(4279992140L), n0.w_2.c, n0.O.d(4292277728L), n0.O.d(4291176488L),
            n0.O.d(4294960096L), n0.O.d(4292441862L), n0.O.d(4294963158L), n0.O.d(4279592384L),
            n0.O.d(4292930815L), n0.O.d(4278356177L), n0.O.d(4280192592L), n0.O.d(4278221163L), lightPalette,
            false);
      List darkPalette = A3.o_2.V(new n0.w_2[] {
            new n0.w_2(n0.O.d(4286503839L)), new n0.w_2(n0.O.d(4294952043L)), new n0.w_2(n0.O.d(4286698746L)),
            new n0.w_2(n0.O.d(4294938531L)), new n0.w_2(n0.O.d(4291081725L)), new n0.w_2(n0.O.d(4286568136L)),
            new n0.w_2(n0.O.d(4290554532L)) });
      darkFarmColors = new FarmColors(n0.O.d(4286503839L), n0.O.d(4278204700L), n0.O.d(4279647013L),
            n0.O.d(4294937216L), n0.O.d(4283045653L), n0.O.d(4294952043L), n0.O.d(4282724364L),
            n0.O.d(4287679225L), n0.O.d(4279446602L), n0.O.d(4286698746L), n0.O.d(4279196212L),
            n0.O.d(4278208575L), darkPalette, true);
      localFarmColors = new U.R0_2(new InitialValueProvider(17));
      defaultFontFamily = new T0.s_2(A3.m_2.S(new T0.G_2[] {
            x0.c_2.a(com.codebyjawad.dairyfarm.R.font.open_sans_regular, T0.A_2.p), x0.c_2.a(com.codebyjawad.dairyfarm.R.font.open_sans_semibold, T0.A_2.q), x0.c_2.a(com.codebyjawad.dairyfarm.R.font.open_sans_semibold, T0.A_2.r),
            x0.c_2.a(com.codebyjawad.dairyfarm.R.font.open_sans_bold, T0.A_2.s), x0.c_2.a(com.codebyjawad.dairyfarm.R.font.open_sans_extrabold, T0.A_2.t) }));
      // Two Naskh resources are used: regular for p and q, bold for r, s and t, so Urdu styles at
      // those three weights differ only in size.
      urduFontFamily = new T0.s_2(A3.m_2.S(new T0.G_2[] {
            x0.c_2.a(com.codebyjawad.dairyfarm.R.font.naskh_regular, T0.A_2.p), x0.c_2.a(com.codebyjawad.dairyfarm.R.font.naskh_regular, T0.A_2.q), x0.c_2.a(com.codebyjawad.dairyfarm.R.font.naskh_bold, T0.A_2.r),
            x0.c_2.a(com.codebyjawad.dairyfarm.R.font.naskh_bold, T0.A_2.s), x0.c_2.a(com.codebyjawad.dairyfarm.R.font.naskh_bold, T0.A_2.t) }));
      shapes = new R.Z2_2(G.f_2.a(8), G.f_2.a(12), G.f_2.a(16), G.f_2.a(22), G.f_2.a(30));
   }

   /**
    * The passed darkTheme is kept only when bit 0 of changed is set and composer.x() returns
    * false; otherwise the system night flag replaces it.
    */
   public static final void ApplyAppTheme(int changed, U.p_2 composer, c0.a_2 content, boolean darkTheme) {
      composer.T(-1357092085);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | 2;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(content) ? 32 : 16;
      }

      // Worked case: changed = 0 makes dirty 2, and a false composer.i(content) adds 16 for 18; 18
      // & 0x13 is 18, so composer.M() runs when composer.y() is true. A set bit 0, or a true
      // composer.i adding 32 instead of 16, keeps the full body running.
      if ((dirty & 0x13) == 18 && composer.y()) {
         composer.M();
      } else {
         composer.O();
         if ((changed & 1) != 0 && !composer.x()) {
            composer.M();
         } else if ((((Configuration)composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
            darkTheme = true;
         } else {
            darkTheme = false;
         }

         composer.r();
         // Urdu text uses its own font family and a taller line height
         boolean isUrdu = Intrinsics.areEqual(((Configuration)composer.l(AndroidCompositionLocals_androidKt.a)).getLocales().get(0).getLanguage(), "ur");
         composer.R(-1651048049);
         boolean localeChanged = composer.h(isUrdu);
         Object typographyValue = composer.H();
         // A new X3_2 is built only when composer.h(isUrdu) returns true or composer.H() yields
         // the U.l_2.a sentinel; otherwise the stored object is cast and reused, and composer.b0
         // stores each new one.
         if (localeChanged || typographyValue == U.l_2.a) {
            T0.s_2 fontFamily;
            if (isUrdu) {
               fontFamily = urduFontFamily;
            } else {
               fontFamily = defaultFontFamily;
            }

            float lineHeightScale;
            if (isUrdu) {
               lineHeightScale = 1.55F;
            } else {
               lineHeightScale = 1.3F;
            }

            // Thirteen styles from 34 down to 12, weight t for the top three; the sizes are not
            // strictly descending, since 17 follows 16 and 16 appears twice with different
            // weights.
            X3_2 created = new X3_2(
                  createTextStyle(lineHeightScale, fontFamily, 34, T0.A_2.t),
                  createTextStyle(lineHeightScale, fontFamily, 30, T0.A_2.t),
                  createTextStyle(lineHeightScale, fontFamily, 26, T0.A_2.t),
                  createTextStyle(lineHeightScale, fontFamily, 23, T0.A_2.s),
                  createTextStyle(lineHeightScale, fontFamily, 21, T0.A_2.s),
                  createTextStyle(lineHeightScale, fontFamily, 18, T0.A_2.s),
                  createTextStyle(lineHeightScale, fontFamily, 16, T0.A_2.r),
                  createTextStyle(lineHeightScale, fontFamily, 17, T0.A_2.p),
                  createTextStyle(lineHeightScale, fontFamily, 15, T0.A_2.p),
                  createTextStyle(lineHeightScale, fontFamily, 13, T0.A_2.p),
                  createTextStyle(lineHeightScale, fontFamily, 16, T0.A_2.s),
                  createTextStyle(lineHeightScale, fontFamily, 13, T0.A_2.r),
                  createTextStyle(lineHeightScale, fontFamily, 12, T0.A_2.r),
                  3);
            composer.b0(created);
            typographyValue = created;
         }

         X3_2 typography = (X3_2)typographyValue;
         composer.q(false);
         R.h0_2 colors = darkTheme ? darkColors : lightColors;
         FarmColors farmColors = darkTheme ? darkFarmColors : lightFarmColors;
         U.d_2.a(localFarmColors.a(farmColors), c0.f_2.b(-723292597, new TransactionCardContent(colors, typography, content, 5), composer), composer, 56);
      }

      // Reached on both paths, including after composer.M(); ThemeRecompose gets darkTheme as
      // finally resolved, not necessarily the caller's value, plus the original changed bits.
      U.m0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ThemeRecompose(darkTheme, content, changed);
      }

   }

   /**
    * Font size is size alone, while line height is size times lineHeightScale: 16 with 1.3 gives
    * 20.8, and with 1.55 gives 24.8. Weight and family pass straight through, and the other O0.K_2
    * arguments are fixed.
    */
   public static final O0.K_2 createTextStyle(float lineHeightScale, T0.s_2 fontFamily, int size, T0.A_2 weight) {
      long fontSize = x0.c_2.q(size);
      long lineHeight = x0.c_2.z(size * lineHeightScale, 4294967296L);
      O0.x_2 platformStyle = new O0.x_2();
      Z0.g_2 lineHeightStyle = new Z0.g_2(0, Z0.f_2.a);
      return new O0.K_2(0L, fontSize, weight, fontFamily, 0L, 0, lineHeight, platformStyle, lineHeightStyle, 15073241);
   }
}
