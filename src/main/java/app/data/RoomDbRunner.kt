package app.data

/** The app's NavHost with its icon getter, as MenuItemContent calls them. */
object RoomDbRunner {
    /** NavHost(navController, "home", modifier, ..., builder): the graph starts at the dashboard; transitions are not drawn. */
    @JvmStatic
    fun MenuContent(
        navController: K1.E_2,
        modifier: g0.q_2,
        contentAlignment: Any?,
        route: Any?,
        enterTransition: Function1<*, *>,
        exitTransition: Function1<*, *>,
        popEnterTransition: Function1<*, *>,
        popExitTransition: Function1<*, *>,
        sizeTransform: Any?,
        builder: Function1<*, *>,
        composer: U.p_2,
        changed: Int,
        defaults: Int
    ) {
        navigation.NavHostKt.NavHost(navController, "home", modifier, builder, composer, changed)
    }

    /** The animals icon of the "no milking animals" item, which opens the animals tab. */
    @JvmStatic
    fun buttonModifier(): t0.f_2 = a.a_2.z()
}
