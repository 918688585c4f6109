/*
 * Holds static c0.a_2 values. Each is built from an int key, one of the shared
 * NavDestinationContent, ExtraDestinationContent or ContentBlock instances, and false. The
 * seventeen NavDestinationContent values are then exposed again under screen names. Which screen a
 * value draws depends only on the destination instance it wraps, because NavDestinationContent
 * switches on that instance's routeIndex.
 */
package app.dairy.ui;

public abstract class ComposableLambdas {
    /**
     * The lambda numbers do not follow the destination indexes. routeLambda0 to 8 use Destination0
     * and Destination9 to 16, and routeLambda9 to 16 use Destination1 to 8. For example,
     * routeLambda10 reaches FinanceScreen through Destination2.
     */
    public static final c0.a_2 routeLambda0 = new c0.a_2(319725539, NavDestinationContent.Destination0, false);
    /**
     * For example, routeLambda1 shows AnimalsScreen through Destination9. routeLambda8 shows
     * EditCustomerScreen through the default branch for Destination16.
     */
    public static final c0.a_2 routeLambda1 = new c0.a_2(-993679796, NavDestinationContent.Destination9, false);
    public static final c0.a_2 routeLambda2 = new c0.a_2(-220637845, NavDestinationContent.Destination10, false);
    public static final c0.a_2 routeLambda3 = new c0.a_2(552404106, NavDestinationContent.Destination11, false);
    public static final c0.a_2 routeLambda4 = new c0.a_2(1325446057, NavDestinationContent.Destination12, false);
    public static final c0.a_2 routeLambda5 = new c0.a_2(2098488008, NavDestinationContent.Destination13, false);
    public static final c0.a_2 routeLambda6 = new c0.a_2(-1423437337, NavDestinationContent.Destination14, false);
    public static final c0.a_2 routeLambda7 = new c0.a_2(-650395386, NavDestinationContent.Destination15, false);
    public static final c0.a_2 routeLambda8 = new c0.a_2(122646565, NavDestinationContent.Destination16, false);

    /**
     * These eight reach DeliveriesScreen through SettingsScreen, following NavDestinationContent
     * cases 1 to 8. routeLambda12 and routeLambda14 lead to the edit routes that need a back-stack
     * bundle.
     */
    public static final c0.a_2 routeLambda9 = new c0.a_2(895688516, NavDestinationContent.Destination1, false);
    public static final c0.a_2 routeLambda10 = new c0.a_2(-1107898152, NavDestinationContent.Destination2, false);
    public static final c0.a_2 routeLambda11 = new c0.a_2(-334856201, NavDestinationContent.Destination3, false);
    public static final c0.a_2 routeLambda12 = new c0.a_2(438185750, NavDestinationContent.Destination4, false);
    public static final c0.a_2 routeLambda13 = new c0.a_2(1211227701, NavDestinationContent.Destination5, false);
    public static final c0.a_2 routeLambda14 = new c0.a_2(1984269652, NavDestinationContent.Destination6, false);
    public static final c0.a_2 routeLambda15 = new c0.a_2(-1537655693, NavDestinationContent.Destination7, false);
    public static final c0.a_2 routeLambda16 = new c0.a_2(-764613742, NavDestinationContent.Destination8, false);
    /** The save button's text (AmountButton). */
    public static final c0.a_2 saveButtonContent = new c0.a_2(-1492730163, ContentBlock.block28, false);

    /**
     * These three wrap ExtraDestinationContent instead of NavDestinationContent, and none of them
     * gets an alias below.
     */
    public static final c0.a_2 routeLambda17 = new c0.a_2(-210751149, ExtraDestinationContent.Destination17, false);
    public static final c0.a_2 routeLambda18 = new c0.a_2(-1755841827, ExtraDestinationContent.Destination18, false);
    public static final c0.a_2 routeLambda19 = new c0.a_2(-2102070658, ExtraDestinationContent.Destination19, false);

    /** The routes of NavRouteLambda case 18, in its order, are routeLambda0 to 16. */
    public static final c0.a_2 home = routeLambda0;
    /**
     * Each alias copies a routeLambda field during static initialization, which runs in textual
     * order. The routeLambda declarations must therefore stay above the aliases: a qualified
     * forward reference would copy null.
     */
    public static final c0.a_2 animals = routeLambda1;
    public static final c0.a_2 milk = routeLambda2;
    public static final c0.a_2 khata = routeLambda3;
    public static final c0.a_2 more = routeLambda4;
    public static final c0.a_2 animalDetail = routeLambda5;
    public static final c0.a_2 animalEdit = routeLambda6;
    public static final c0.a_2 customerDetail = routeLambda7;
    public static final c0.a_2 customerEdit = routeLambda8;
    /**
     * For example, finance is routeLambda10, whose Destination2 hands FinanceScreen the optional
     * "add" string.
     */
    public static final c0.a_2 deliveries = routeLambda9;
    public static final c0.a_2 finance = routeLambda10;
    public static final c0.a_2 breeding = routeLambda11;
    /**
     * breedingEdit and healthEdit go through cases 4 and 6, which throw when the back-stack entry
     * has no bundle.
     */
    public static final c0.a_2 breedingEdit = routeLambda12;
    public static final c0.a_2 health = routeLambda13;
    public static final c0.a_2 healthEdit = routeLambda14;
    public static final c0.a_2 reports = routeLambda15;
    public static final c0.a_2 settings = routeLambda16;
}
