/*
 * Creates sixteen shared c0.a_2 wrappers once, at class load, each around a fixed content object
 * from ComposableBlock, ComposablePart or ContentBlock with its own integer key and false as the
 * last argument. Seven further fields are aliases for lambda3 through lambda9, so each alias and
 * its numbered field are the same object. LazyListBuilder reads lambda15 and lambda16 directly.
 */
package app.dairy.ui;

public abstract class ComposableSingletons {
   public static final c0.a_2 lambda1;
   public static final c0.a_2 lambda2;
   public static final c0.a_2 lambda3;
   public static final c0.a_2 lambda4;
   public static final c0.a_2 lambda5;
   public static final c0.a_2 lambda6;
   public static final c0.a_2 lambda7;
   public static final c0.a_2 lambda8;
   public static final c0.a_2 lambda9;
   public static final c0.a_2 lambda10;
   public static final c0.a_2 lambda11;
   public static final c0.a_2 lambda12;
   public static final c0.a_2 lambda13;
   public static final c0.a_2 lambda14;
   public static final c0.a_2 lambda15;
   public static final c0.a_2 lambda16;
   // The names the callers read.
   public static final c0.a_2 INSTANCE;
   public static final c0.a_2 lambda;
   public static final c0.a_2 contentLambda;
   public static final c0.a_2 primaryItemButtonContent;
   public static final c0.a_2 secondaryItemButtonContent;
   public static final c0.a_2 primaryIcon;
   public static final c0.a_2 secondaryIcon;

   static {
      // Content objects come from three holders: ComposableBlock for 1, 3, 4 and 14,
      // ContentBlock's block27 to block29 for 10 to 12, and ComposablePart for the rest; every
      // integer key here differs from the others.
      final ComposableBlock lbd1 = ComposableBlock.lambda1Content;
      lambda1 = new c0.a_2(-12731056, lbd1, false);
      final ComposablePart lbd2 = ComposablePart.lambda2Content;
      lambda2 = new c0.a_2(-418202775, lbd2, false);
      final ComposableBlock lbd3 = ComposableBlock.lambda3Content;
      lambda3 = new c0.a_2(-1615771578, lbd3, false);
      final ComposableBlock lbd4 = ComposableBlock.lambda4Content;
      lambda4 = new c0.a_2(1944842941, lbd4, false);
      final ComposablePart lbd5 = ComposablePart.lambda5Content;
      lambda5 = new c0.a_2(-830676460, lbd5, false);
      final ComposablePart lbd6 = ComposablePart.lambda6Content;
      lambda6 = new c0.a_2(1036893302, lbd6, false);
      final ComposablePart lbd7 = ComposablePart.lambda7Content;
      lambda7 = new c0.a_2(597544746, lbd7, false);
      final ComposablePart lbd8 = ComposablePart.lambda8Content;
      lambda8 = new c0.a_2(339212844, lbd8, false);
      final ComposablePart lbd9 = ComposablePart.lambda9Content;
      lambda9 = new c0.a_2(-1072801725, lbd9, false);
      final ContentBlock lbd10 = ContentBlock.block27;
      lambda10 = new c0.a_2(1450550369, lbd10, false);
      final ContentBlock lbd11 = ContentBlock.block28;
      lambda11 = new c0.a_2(-1014802875, lbd11, false);
      final ContentBlock lbd12 = ContentBlock.block29;
      lambda12 = new c0.a_2(1800834774, lbd12, false);
      final ComposablePart lbd13 = ComposablePart.lambda13Content;
      lambda13 = new c0.a_2(-657933473, lbd13, false);
      final ComposableBlock lbd14 = ComposableBlock.lambda14Content;
      lambda14 = new c0.a_2(388356679, lbd14, false);
      final ComposablePart lbd15 = ComposablePart.lambda15Content;
      lambda15 = new c0.a_2(-1436338132, lbd15, false);
      final ComposablePart lbd16 = ComposablePart.lambda16Content;
      lambda16 = new c0.a_2(674442531, lbd16, false);
      // The aliases must stay after the numbered assignments they copy; reading a blank static
      // final before its assignment in this block does not compile.
      INSTANCE = lambda3;
      lambda = lambda4;
      contentLambda = lambda5;
      primaryItemButtonContent = lambda6;
      secondaryItemButtonContent = lambda7;
      primaryIcon = lambda8;
      secondaryIcon = lambda9;
   }
}
